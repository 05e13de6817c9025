/*
 * A pickaxe in Main.meme_mod_tools, scaled by 1.5f. Its shaped recipe uses memite and
 * ModItems.gold_stick.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.item.Item;

public class MemePickaxe extends LibItemPickaxe {

    public MemePickaxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
        super(registryName, attackDamage, attackSpeed, toolMaterial);
        this.func_77637_a(Main.meme_mod_tools);
        this.setScale(1.5f);
    }

    @Override
    public void initRecipe() {
        // The pattern is 3 memite across the top with 2 gold_stick down the centre column, and
        // yields one pickaxe.
        LibRegistry.addShapedRecipe(this, 1, "mmm",
                                                    " g ",
                                                    " g ", 'm', ModItems.memite, 'g', ModItems.gold_stick);
    }
}
