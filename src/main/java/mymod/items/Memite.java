/*
 * A crafting gem in Main.meme_mod_items. Other items' recipes read it through ModItems.memite. Its
 * only behaviour is a two-colour tooltip line.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class Memite extends LibItemSimple {

    public Memite(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The two TextFormatting codes split the line into a WHITE part and a GOLD part, with the
        // colour switch placed right before the last word.
        tooltip.add(TextFormatting.WHITE + "A gemstone infused with the power of " + TextFormatting.GOLD + "MEMES");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
