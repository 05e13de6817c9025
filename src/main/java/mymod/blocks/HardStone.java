/*
 * A hard ore-style block, set to 5.0F by func_149711_c, with a recipe that turns a ring of
 * stone-type blocks into several copies of itself.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockOre;

import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class HardStone extends LibBlockOre {
    public HardStone(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);

        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(5.0F);
    }

    @Override
    public void initRecipe() {
        // Eight 's' cells surround one 'i' in the centre, and the recipe outputs 8. That makes it
        // a one-for-one conversion of the Blocks.field_150417_aV ring plus one
        // Items.field_151042_j.
        LibRegistry.addShapedRecipe(this, 8, "sss", "sis", "sss", 'i', Items.field_151042_j, 's',
                                    Blocks.field_150417_aV);
    }
}
