// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Forge rejects a null registry name, while here the value is stored under a null key.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValuesCollection() { return entries.values(); }

    @Override
    public String toString() { return entries.keySet().toString(); }
}
