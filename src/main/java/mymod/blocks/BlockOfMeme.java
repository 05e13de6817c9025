/*
 * An ore-style block that is built from the mod's memite item and uses a fixed sound set.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.block.SoundType;

public class BlockOfMeme extends LibBlockOre {
    public BlockOfMeme(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);

        func_149647_a(Main.meme_mod_blocks);
        func_149672_a(SoundType.field_185852_e);

    }

    public void initRecipe() {
        // The three rows of 'm' fill the whole 3x3 grid, so nine memite make exactly one of this
        // block.
        LibRegistry.addShapedRecipe(this, 1, "mmm", "mmm", "mmm", 'm', ModItems.memite);
    }
}
