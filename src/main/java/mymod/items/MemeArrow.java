/*
 * An arrow item in Main.meme_mod_combat. It names EntityMemeArrow as its projectile class and has
 * a shaped recipe from memite, gold_stick and Items.field_151008_G.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemArrow;

import mymod.Main;
import mymod.ModItems;
import mymod.entities.projectiles.EntityMemeArrow;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;

public class MemeArrow extends LibItemArrow {

    public MemeArrow(String registryName) {
        super(registryName);
        this.func_77637_a(Main.meme_mod_combat);
    }

    @Override
    public Class<? extends EntityTippedArrow> getEntityProjectile() {
        // Returning a class rather than an instance leaves the creation of the projectile to the
        // LibItemArrow side.
        return EntityMemeArrow.class;
    }

    @Override
    public void initRecipe() {
        // A vertical column of memite over gold_stick over Items.field_151008_G yields 16 arrows.
        LibRegistry.addShapedRecipe(this, 16, "m", "g", "f", 'm', ModItems.memite, 'g', ModItems.gold_stick, 'f', Items.field_151008_G);
    }
}
