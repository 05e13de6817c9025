// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    private boolean tamed;
    private EntityLivingBase owner;
    public EntityTameable(World world) { super(world); }
    public boolean func_70909_n() { return tamed; }
    public void setTamedBy(EntityPlayer player) { tamed = true; owner = player; }
    public EntityLivingBase getOwner() { return owner; }
}
