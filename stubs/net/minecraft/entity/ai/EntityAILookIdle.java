// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(Object... args) {}
}
