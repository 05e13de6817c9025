// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public T setRegistryName(String name) {
            ModContainer mod = Loader.instance().activeModContainer();
            int colon = name.indexOf(':');
            registryName = colon < 0 ? new ResourceLocation(mod == null ? "minecraft" : mod.getModId(), name)
                                     : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
            return (T) this;
        }

        public ResourceLocation getRegistryName() { return registryName; }
    }
}
