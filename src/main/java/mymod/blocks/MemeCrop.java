/*
 * A crop block built on the library crop base. It returns a growth delay of 200, and the two
 * overridden item hooks return the mod's seeds and berries.
 */
package mymod.blocks;

import library.blocks.LibBlockCrops;

import mymod.ModItems;

import net.minecraft.item.Item;

public class MemeCrop extends LibBlockCrops {
    public MemeCrop(String registryName) {
        super(registryName);
    }

    @Override
    protected int getGrowthDelay() {
        return 200;
    }

    @Override
    protected Item func_149866_i() {
        return ModItems.meme_seeds;
    }

    @Override
    protected Item func_149865_P() {
        return ModItems.meme_berries;
    }

}
