/*
 * A bow in Main.meme_mod_combat, scaled by 1.5f. It names ModItems.meme_arrow as its ammunition
 * and is crafted from memite, gold_stick and Items.field_151007_F.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MemeBow extends LibItemBow {

    public MemeBow(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_combat);
        this.setScale(1.5f);
    }

    @Override
    protected Item getAmmo() {
        // The field is read on each call, so ModItems.meme_arrow must be assigned before the bow
        // first asks for ammo.
        return ModItems.meme_arrow;
    }

    @Override
    public void initRecipe() {
        // The right column is three Items.field_151007_F, with a gold_stick at each end of the
        // middle column and one memite in the centre-left slot.
        LibRegistry.addShapedRecipe(this, 1, " gs",
                                             "m s",
                                             " gs", 'm', ModItems.memite, 'g', ModItems.gold_stick, 's', Items.field_151007_F);
    }
}
