// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.world.*;

public abstract class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World world) { super(world); }
}
