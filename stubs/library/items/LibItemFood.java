// Replacement for the modding library.
package library.items;

import net.minecraft.item.*;

public class LibItemFood extends ItemFood {
    public LibItemFood(String registryName, int amount, float saturation, boolean isWolfFood) {
        super(amount);
        setRegistryName(registryName);
    }
}
