// Replacement for the modding library.
package library.blocks;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class LibBlockOre extends Block implements ILibObject {
    public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
        super(Material.ROCK);
        setRegistryName(registryName);
        setHarvestLevel(harvestTool, harvestLevel);
    }
}
