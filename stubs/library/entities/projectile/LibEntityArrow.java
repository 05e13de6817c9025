// Replacement for the modding library.
package library.entities.projectile;

import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class LibEntityArrow extends EntityTippedArrow {
    public LibEntityArrow(World world) { super(world); }
    public abstract Item getItemProjectile();
    public ItemStack getArrowStack() { return new ItemStack(getItemProjectile()); }
}
