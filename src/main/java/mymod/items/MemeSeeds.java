/*
 * Seeds in Main.meme_mod_items; the crops block they belong to is passed in by the caller.
 */
package mymod.items;

import library.items.LibItemSeeds;

import mymod.Main;

import net.minecraft.block.Block;

public class MemeSeeds extends LibItemSeeds {

    public MemeSeeds(String registryName, Block crops) {
        super(registryName, crops);
        this.func_77637_a(Main.meme_mod_items);
    }
}
