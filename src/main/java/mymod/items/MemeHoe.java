/*
 * A hoe in Main.meme_mod_tools, scaled by 1.5f. Its shaped recipe uses memite and
 * ModItems.gold_stick.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemHoe;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.item.Item;

public class MemeHoe extends LibItemHoe {

    public MemeHoe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.meme_mod_tools);
        this.setScale(1.5f);
    }

    @Override
    public void initRecipe() {
        // The pattern uses 2 memite in the top row and 2 gold_stick down the right column, and
        // yields one hoe.
        LibRegistry.addShapedRecipe(this, 1, "mm",
                                                    " g",
                                                    " g", 'm', ModItems.memite, 'g', ModItems.gold_stick);
    }
}
