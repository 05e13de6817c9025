// Replacement for the modding library.
package library.items;

import library.*;

import library.entities.projectile.*;
import library.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibItemProjectile extends Item implements ILibObject {
    public LibItemProjectile(String registryName) { setRegistryName(registryName); }
    public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.getHeldItem(hand);
        if (!world.field_72995_K) {
            Vec3d look = player.getLookVec();
            Actions.shoot(player, getEntityProjectile(), look.x, look.y, look.z, 1.5F).thrower = player;
            if (!player.isCreativeMode) stack.shrink(1);
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
