/*
 * A furnace block based on the library furnace, tied to a given tile entity class, with its own
 * crafting recipe.
 */
package mymod.blocks.furnaces;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.ModBlocks;
import mymod.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntity;

public class MemeFurnace extends LibBlockFurnace {
    public MemeFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
        super(registryName, tileEntityClass);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149711_c(20.0F);
    }

    @Override
    public void initRecipe() {
        // The recipe references ModBlocks.meme_furnace rather than this, so that field must be
        // assigned before initRecipe runs. The grid uses 5 'g' (Items.field_151043_k), 2 dead_meme
        // and 2 Blocks.field_150460_al for one furnace.
        LibRegistry
                .addShapedRecipe(ModBlocks.meme_furnace, 1, "ggg", "dfd", "gfg", 'd', ModItems.dead_meme, 'g',
                                 Items.field_151043_k, 'f', Blocks.field_150460_al);
    }
}
