// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIFollowOwner extends EntityAIBase {
    public EntityAIFollowOwner(Object... args) {}
}
