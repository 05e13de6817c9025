// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
    public int healAmount;
    public ItemFood(int amount) { this.healAmount = amount; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // Starts eating even at full hunger; Minecraft fails unless the player can eat.
        player.setActiveHand(hand);
        return new ActionResult<>(EnumActionResult.SUCCESS, player.getHeldItem(hand));
    }

    public int getMaxItemUseDuration(ItemStack stack) { return 32; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).foodLevel = Math.min(((EntityPlayer) entity).foodLevel + healAmount, 20);
        }
        stack.shrink(1);
        return stack;
    }
}
