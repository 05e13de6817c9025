// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public class EntityLlama extends EntityAnimal {
    public EntityLlama(World world) { super(world); }
}
