// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

    /**
     * A task added twice keeps one entry, unlike Minecraft.
     */
    public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
