/*
 * A sword in Main.meme_mod_combat that calls func_70015_d(5) on every target it hits. It then
 * returns the superclass hit result unchanged.
 */
package mymod.items;

import library.items.LibItemSword;

import mymod.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MattSword extends LibItemSword {

    public MattSword(String registryName, Item.ToolMaterial toolMaterial) {
        super(registryName, toolMaterial);
        this.func_77637_a(Main.meme_mod_combat);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // This runs before super, so the effect applies even if the superclass logic changes the
        // outcome of the hit.
        target.func_70015_d(5);
        return super.func_77644_a(stack, target, attacker);
    }
}
