// Replacement for the modding library.
package library.blocks;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class LibItemBlock extends ItemBlock {
    public LibItemBlock(Block block) {
        super(block);
        setRegistryName(block.getRegistryName().path);
    }
}
