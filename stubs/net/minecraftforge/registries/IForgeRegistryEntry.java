// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /**
         * Always prefixes the active mod id, where Forge keeps a namespace given in the name and
         * refuses renaming.
         */
        @SuppressWarnings("unchecked")
        public T setRegistryName(String name) {
            registryName = new ResourceLocation(Loader.instance().activeModContainer().getModId(), name);
            return (T) this;
        }

        public ResourceLocation getRegistryName() { return registryName; }
    }
}
