// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class BlockCrops extends BlockBush {
    public int getMaxAge() { return 7; }
    public int getAge(IBlockState state) { return getMetaFromState(state); }
    public IBlockState withAge(int age) { return getStateFromMeta(age); }
    public boolean isMaxAge(IBlockState state) { return getAge(state) >= getMaxAge(); }
    protected abstract Item func_149866_i();
    protected abstract Item func_149865_P();

    /**
     * Drops are fixed here and fortune is ignored; Minecraft's crops roll extra drops at full age.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        if (isMaxAge(state)) drops.add(new ItemStack(func_149865_P()));
        drops.add(new ItemStack(func_149866_i()));
        return drops;
    }
}
