// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemSimple extends Item implements ILibObject {
    public LibItemSimple(String registryName) { setRegistryName(registryName); }
}
