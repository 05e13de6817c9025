// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityAISit extends EntityAIBase {
    public EntityAISit(Object... args) {}
}
