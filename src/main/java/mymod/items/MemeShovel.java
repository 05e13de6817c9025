/*
 * A shovel in Main.meme_mod_tools, scaled by 1.5f. Its shaped recipe uses memite and
 * ModItems.gold_stick.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.item.Item;

public class MemeShovel extends LibItemShovel {

    public MemeShovel(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.meme_mod_tools);
        this.setScale(1.5f);
    }

    @Override
    public void initRecipe() {
        // The single-column pattern is 1 memite over 2 gold_stick, and yields one shovel.
        LibRegistry.addShapedRecipe(this, 1, "m",
                                                    "g",
                                                    "g", 'm', ModItems.memite, 'g', ModItems.gold_stick);
    }
}
