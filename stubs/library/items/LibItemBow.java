// Replacement for the modding library.
package library.items;

import library.*;
import library.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibItemBow extends ItemBow implements ILibObject {
    public LibItemBow(String registryName) { setRegistryName(registryName); }
    protected abstract Item getAmmo();

    private ItemStack findAmmo(EntityPlayer player) {
        for (EnumHand hand : EnumHand.values()) {
            ItemStack held = player.getHeldItem(hand);
            if (held.getItem() == getAmmo() && !held.isEmpty()) return held;
        }
        for (ItemStack stack : player.inventory.mainInventory) {
            if (stack.getItem() == getAmmo() && !stack.isEmpty()) return stack;
        }
        return ItemStack.EMPTY;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        boolean draws = !findAmmo(player).isEmpty() || player.isCreativeMode;
        if (draws) player.setActiveHand(hand);
        return new ActionResult<>(draws ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, player.getHeldItem(hand));
    }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
        if (!(entity instanceof EntityPlayer) || world.field_72995_K) return;
        EntityPlayer player = (EntityPlayer) entity;
        ItemStack ammo = findAmmo(player);
        float velocity = getArrowVelocity(getMaxItemUseDuration(stack) - timeLeft);
        if (ammo.isEmpty() && !player.isCreativeMode || velocity < 0.1F) return;
        Vec3d look = player.getLookVec();
        Actions.shoot(player, ((LibItemArrow) getAmmo()).getEntityProjectile(), look.x, look.y, look.z,
                      velocity * 3.0F).shootingEntity = player;
        if (!player.isCreativeMode) ammo.shrink(1);
    }
}
