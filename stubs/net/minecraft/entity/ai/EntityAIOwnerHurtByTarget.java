// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public EntityAIOwnerHurtByTarget(Object... args) {}
}
