/*
 * A grass variant of MemeDirt. It inherits the extended plant support and harvest settings,
 * changes the sound, and hands its drops to meme_dirt, so breaking it yields the same item the
 * dirt would.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;
import mymod.ModBlocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class MemeGrass extends MemeDirt {
    public MemeGrass(String registryName) {
        // super(registryName) already sets the tab, hardness and shovel level, and only the sound
        // is replaced afterwards.
        super(registryName);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149672_a(SoundType.field_185850_c);
    }

    public MemeGrass(String registryName, int guiID, Class<? extends TileEntity> tileEntityClass) {
        super(registryName, guiID, tileEntityClass);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The drop is taken from meme_dirt's default state with the same rand and fortune, so any
        // change to MemeDirt's drop also changes this block's drop.
        return ModBlocks.meme_dirt.func_180660_a(ModBlocks.meme_dirt.func_176223_P(), rand, fortune);
    }

    protected boolean func_149700_E() {
        return true;
    }
}
