// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemShovel extends ItemTool implements ILibObject {
    public LibItemShovel(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
        super(attackDamage, attackSpeed, material);
        setRegistryName(registryName);
    }
}
