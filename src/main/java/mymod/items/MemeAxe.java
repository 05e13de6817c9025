/*
 * An axe in Main.meme_mod_tools, scaled by 1.5f. Its shaped recipe uses memite for the head and
 * ModItems.gold_stick for the handle.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemAxe;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.item.Item;

public class MemeAxe extends LibItemAxe {

    public MemeAxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.meme_mod_tools);
        // Scaling is set in the constructor, so it is in place as soon as the item exists.
        this.setScale(1.5f);
    }

    @Override
    public void initRecipe() {
        // The pattern uses 3 memite and 2 gold_stick, and the blank in the bottom row leaves that
        // slot empty.
        LibRegistry.addShapedRecipe(this, 1, "mm",
                                                    "mg",
                                                    " g", 'm', ModItems.memite, 'g', ModItems.gold_stick);
    }
}
