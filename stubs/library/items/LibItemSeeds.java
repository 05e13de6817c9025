// Replacement for the modding library.
package library.items;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class LibItemSeeds extends ItemSeeds {
    public LibItemSeeds(String registryName, Block crops) {
        super(crops);
        setRegistryName(registryName);
    }
}
