// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

// A task of a mob's lists. There is no AI loop here: what a task is built with goes unused.
public abstract class EntityAIBase {
    /**
     * Always false here; abstract in Minecraft.
     */
    public boolean func_75250_a() { return false; }
}
