// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(Object... args) {}
}
