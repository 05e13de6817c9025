// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
    public static final Map<ResourceLocation, EntityEntry> entries = new LinkedHashMap<>();

    /**
     * Takes no mod, tracking range, update frequency or velocity flag, unlike Forge. Egg colors
     * are varargs, and giving none stores null.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
                                         String entityName, int id, int... egg) {
        entries.put(registryName, new EntityEntry(entityClass, entityName, id, egg.length == 0 ? null : egg));
    }

    public static EntityEntry getEntry(Class<? extends Entity> entityClass) {
        return entries.values().stream().filter(entry -> entry.entityClass == entityClass).findFirst().orElse(null);
    }

    public static class EntityEntry {
        public Class<? extends Entity> entityClass;
        public String name;
        public int id;
        public int[] egg;

        public EntityEntry(Class<? extends Entity> entityClass, String name, int id, int[] egg) {
            this.entityClass = entityClass; this.name = name; this.id = id; this.egg = egg;
        }
    }
}
