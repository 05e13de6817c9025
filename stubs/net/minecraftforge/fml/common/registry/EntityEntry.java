// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;

public class EntityEntry {
    public Class<? extends Entity> entityClass;
    public String name;
    public int id;
    public int[] egg;

    public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
        this.entityClass = entityClass;
        this.name = name;
        this.id = id;
        this.egg = egg;
    }
}
