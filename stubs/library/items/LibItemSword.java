// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemSword extends ItemSword implements ILibObject {
    public LibItemSword(String registryName, ToolMaterial material) {
        super(material);
        setRegistryName(registryName);
    }
}
