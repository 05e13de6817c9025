// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(Object... args) {}
}
