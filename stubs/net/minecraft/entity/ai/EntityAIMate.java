// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAIMate extends EntityAIBase {
    public EntityAIMate(Object... args) {}
}
