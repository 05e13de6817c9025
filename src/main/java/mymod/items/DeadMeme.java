/*
 * A plain crafting material that is put in Main.meme_mod_items through func_77637_a. It gets a
 * smelting recipe keyed on ModBlocks.meme_ore and a one-line tooltip.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.ModBlocks;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DeadMeme extends LibItemSimple {

    public DeadMeme(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }

    @Override
    public void initRecipe() {
        LibRegistry.addSmeltingRecipe(this, 1, 10.0f, ModBlocks.meme_ore);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("A dead old gemstone, but it has the potential to be enriched");
        // The description is added before super runs, so any lines the superclass appends come
        // after it.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
