// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public List<EntityAITaskEntry> taskEntries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(new EntityAITaskEntry(priority, task)); }

    public static class EntityAITaskEntry {
        public int priority;
        public EntityAIBase action;

        public EntityAITaskEntry(int priority, EntityAIBase action) { this.priority = priority; this.action = action; }
    }
}
