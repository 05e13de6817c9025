/*
 * A hard ore block that sets its slipperiness, calls func_149715_a with 0.5F, and adds a fixed
 * line of flavour text to its item tooltip.
 */
package mymod.blocks;

import java.util.List;

import library.blocks.LibBlockOre;

import mymod.Main;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MemeOre extends LibBlockOre {
    public MemeOre(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);

        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(20.0F);
        setDefaultSlipperiness(1.0f);
        func_149715_a(0.5F);
    }

    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The line is added before the superclass call, so it comes ahead of any lines the base
        // class appends.
        tooltip.add("It is dead lump of rock, but has some memey potental in it");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
