// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.*;

public class EntityRabbit extends EntityAnimal {
    public EntityRabbit(World world) { super(world); }
}
