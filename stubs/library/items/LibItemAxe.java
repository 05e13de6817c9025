// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.item.*;

public class LibItemAxe extends ItemTool implements ILibObject {
    public LibItemAxe(String registryName, float attackDamage, float attackSpeed, ToolMaterial material) {
        super(attackDamage, attackSpeed, material);
        setRegistryName(registryName);
    }
}
