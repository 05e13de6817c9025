// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
        private ForgeRegistry<T> registry;
        public Register(ForgeRegistry<T> registry) { this.registry = registry; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
