// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class ItemSeeds extends Item implements IPlantable {
    private Block crops;
    public ItemSeeds(Block crops) { this.crops = crops; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
                                          EnumFacing facing, float hitX, float hitY, float hitZ) {
        IBlockState soil = world.getBlockState(pos);
        // Skips Minecraft's check that the player may edit the block above.
        if (facing == EnumFacing.UP && soil.func_177230_c().canSustainPlant(soil, world, pos, facing, this)
            && world.isAirBlock(pos.up())) {
            world.setBlockState(pos.up(), crops.func_176223_P());
            player.getHeldItem(hand).shrink(1);
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.FAIL;
    }

    public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return crops.func_176223_P(); }
}
