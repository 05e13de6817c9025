// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public class EntityPig extends EntityAnimal {
    public EntityPig(World world) { super(world); }
}
