// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Material material;
    public CreativeTabs displayOnCreativeTab;
    public float blockHardness, slipperiness = 0.6F;
    public SoundType blockSoundType = SoundType.STONE;
    public int lightValue, harvestLevel = -1;
    public String harvestTool;
    private IBlockState[] states = new IBlockState[16];

    public Block(Material material) {
        this.material = material;
        for (int meta = 0; meta < states.length; meta++) states[meta] = new State(this);
    }

    public IBlockState func_176223_P() { return states[0]; }
    /**
     * Sixteen separate states, one per meta, exist here, and a meta above 15 throws; Minecraft
     * gives a block without properties one state for every meta.
     */
    public IBlockState getStateFromMeta(int meta) { return states[meta]; }
    public int getMetaFromState(IBlockState state) { return Arrays.asList(states).indexOf(state); }
    public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    public Block func_149672_a(SoundType sound) { blockSoundType = sound; return this; }
    public Block func_149711_c(float hardness) { blockHardness = hardness; return this; }
    public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; }
    public void setDefaultSlipperiness(float value) { slipperiness = value; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    /**
     * Built from the registry path here; Minecraft uses the name set through its setter.
     */
    public String getUnlocalizedName() { return "tile." + getRegistryName().path; }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    public void updateTick(World world, BlockPos pos, IBlockState state, Random rand) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
                                 EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }

    protected boolean func_149700_E() { return true; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.getItemFromBlock(this); }

    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean isReplaceable(IBlockAccess world, BlockPos pos) { return material.isReplaceable(); }

    /**
     * Only farmland holding a BlockCrops plant passes here; Forge also matches other plant types
     * to fitting soils.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                   IPlantable plantable) {
        return this == Blocks.FARMLAND
               && plantable.getPlant(world, pos.func_177972_a(direction)).func_177230_c() instanceof BlockCrops;
    }

    private static class State implements IBlockState {
        private Block block;
        State(Block block) { this.block = block; }
        public Block func_177230_c() { return block; }
    }
}
