/*
 * A sword in Main.meme_mod_combat, scaled by 1.5f. On every hit it calls func_70015_d(5) and
 * func_70016_h(0, 0.5, 0) on the target before returning the superclass result. It is crafted from
 * memite and gold_stick.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemSword;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MemeSword extends LibItemSword {



    public MemeSword(String registryName, Item.ToolMaterial toolMaterial) {
        super(registryName, toolMaterial);
        this.func_77637_a(Main.meme_mod_combat);
        this.setScale(1.5f);
    }


    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // Both target calls run before super, so they apply on every hit no matter what the
        // superclass does. Only the middle argument of func_70016_h is non-zero.
        target.func_70015_d(5);
        target.func_70016_h(0, 0.5, 0);

        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void initRecipe() {
        // A column of 2 memite over 1 gold_stick yields one sword.
        LibRegistry.addShapedRecipe(this, 1, "m",
                                                    "m",
                                                    "g", 'm', ModItems.memite, 'g', ModItems.gold_stick);
    }
}
