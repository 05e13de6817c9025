/*
 * A sword whose right-click effect depends on what the player is looking at within 10.0 units. A
 * wolf becomes an EntityDoge. Any other entity gets lightning, particles, a block change at its
 * position and a chat line. Otherwise the targeted block position gets either a one-off state
 * reset or lightning, particles and a block change. After the effect it always defers to the
 * superclass for the action result.
 */
package mymod.items;

import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.entities.mobs.EntityDoge;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class InfinityG extends LibItemSword {

    public InfinityG(String registryName, Item.ToolMaterial toolMaterial) {
        super(registryName, toolMaterial);
        this.func_77637_a(Main.meme_mod_combat);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn);
        Actions.playSound(playerIn, SoundEvents.field_187692_g, 0.1f, 0.1f);

        // lookedAt is dereferenced without a null check, so getPlayerLookVec must return a result
        // even when nothing is hit within range.
        RayTraceResult lookedAt = Actions.getPlayerLookVec(playerIn, 10.0);
        // The wolf test must come before the generic entity branch, because that branch accepts
        // any non-null entity and would otherwise catch wolves too.
        if (lookedAt.field_72308_g instanceof EntityWolf) {
            Actions.replaceEntity(lookedAt.field_72308_g, EntityDoge.class);
        } else if (lookedAt.field_72308_g != null) {
            Actions.summonLightningAtEntity(lookedAt.field_72308_g, 1);
            Actions.setBlockStates(worldIn, lookedAt.field_72308_g.func_180425_c(), Blocks.field_150424_aL.func_176223_P(), 3, false);
            Actions.spawnParticleAtEntity(lookedAt.field_72308_g, EnumParticleTypes.EXPLOSION_NORMAL, 100, 2.0f);
            Actions.chatAtPlayer(playerIn, "Purfectly Balanced, As All Things Should Be");
        } else if (Actions.getBlock(worldIn, lookedAt.func_178782_a()) == Blocks.field_150350_a) {
            // The position is written with the default state of the same block it was just
            // compared against, using 1 and true rather than the 3 and false used elsewhere.
            Actions.setBlockStates(worldIn, lookedAt.func_178782_a(), Blocks.field_150350_a.func_176223_P(), 1, true);
        } else {
            // This is the fallback for a traced block that is not Blocks.field_150350_a. It
            // repeats the entity branch's lightning, particles and block change, but at the block
            // position and with no chat message.
            Actions.summonLightningAtPosition(worldIn, lookedAt.func_178782_a(), 1);
            Actions.spawnParticleAtPosition(worldIn, lookedAt.func_178782_a(), EnumParticleTypes.EXPLOSION_NORMAL, 100, 2.0f);
            Actions.setBlockStates(worldIn, lookedAt.func_178782_a(), Blocks.field_150424_aL.func_176223_P(), 3, false);
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
