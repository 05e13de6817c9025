/*
 * A plain item in Main.meme_mod_items whose only behaviour is a shaped recipe built from
 * Items.field_151043_k.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;

import net.minecraft.init.Items;

public class GoldStick extends LibItemSimple {

    public GoldStick(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_items);
    }

    @Override
    public void initRecipe() {
        // The one-column, two-row pattern takes two 'g' items stacked vertically and yields 4 of
        // this item.
        LibRegistry.addShapedRecipe(this, 4, "g", "g", 'g', Items.field_151043_k);
    }
}
