/*
 * One armor class serves all four slots, and each instance checks its own slot through
 * func_185083_B_. On every armor tick it applies a slot-specific potion effect through
 * Actions.addPotionEffect. All pieces share the "meme_armor" texture name and one tooltip.
 * initRecipe registers the recipes for every piece at once, read from ModItems, so all four fields
 * and ModItems.memite must be set before it runs.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;
import library.util.Conditions;

import mymod.Main;
import mymod.ModItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MemeArmor extends LibItemArmor {

    public MemeArmor(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
        super(registryName, materialIn, equipmentSlotIn);
        this.func_77637_a(Main.meme_mod_combat);
    }

    @Override
    protected String getArmorWrapTexture() {
        // The same texture base name is returned whatever the slot, so all pieces resolve to one
        // texture set.
        return "meme_armor";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The slot checks are mutually exclusive, so at most one effect is added per tick. Every
        // effect uses a duration of 20 and false for the last flag; the head passes 4 where the
        // others pass 1.
        if (this.func_185083_B_() == EntityEquipmentSlot.HEAD) {
            Actions.addPotionEffect(player, MobEffects.field_76439_r, 20, 4, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.CHEST) {
            Actions.addPotionEffect(player, MobEffects.field_76426_n, 20, 1, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.LEGS && Conditions.secondsGoneBy(world, 1)) {
            Actions.addPotionEffect(player, MobEffects.field_76428_l, 20, 1, false);
        } else if (this.func_185083_B_() == EntityEquipmentSlot.FEET) {
            Actions.addPotionEffect(player, MobEffects.field_76427_o, 20, 1, false);
        }
        // super is called after the effect, whichever branch ran or if none did.
        super.onArmorTick(world, player, itemStack);
    }

    @Override
    public void initRecipe() {
        // Memite costs per piece follow from the patterns: helmet 5, chestplate 8, leggings 7,
        // boots 4. Each recipe yields one item.
        LibRegistry.addShapedRecipe(ModItems.meme_helmet, 1, "mmm",
                                                             "m m", 'm', ModItems.memite);
        LibRegistry.addShapedRecipe(ModItems.meme_chestplate, 1, "m m",
                                                                    "mmm",
                                                                    "mmm", 'm', ModItems.memite);
        LibRegistry.addShapedRecipe(ModItems.meme_leggings, 1, "mmm",
                                                                   "m m",
                                                                   "m m", 'm', ModItems.memite);
        LibRegistry.addShapedRecipe(ModItems.meme_boots, 1, "m m",
                                                               "m m", 'm', ModItems.memite);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("A very quirky set of armor that will protect you from death ");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
