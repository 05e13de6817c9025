// Replacement for the modding library.
package library.entities.vehicles;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibEntityVehicle extends Entity {
    public LibEntityVehicle(World world) { super(world); }
    public abstract float getVehicleSpeed();

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return getPassengers().isEmpty() && player.startRiding(this);
    }

    public void func_70071_h_() {
        if (!getPassengers().isEmpty() && getPassengers().get(0) instanceof EntityPlayer) {
            rotationYaw = getPassengers().get(0).rotationYaw;
            Vec3d look = getLookVec();
            setPosition(posX + look.x * getVehicleSpeed(), posY, posZ + look.z * getVehicleSpeed());
        }
        super.func_70071_h_();
    }
}
