// Replacement for the modding library.
package library.blocks;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibBlockCrops extends BlockCrops {
    public LibBlockCrops(String registryName) { setRegistryName(registryName); }
    protected abstract int getGrowthDelay();

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
        world.scheduleUpdate(pos, this, getGrowthDelay());
    }

    public void updateTick(World world, BlockPos pos, IBlockState state, Random rand) {
        if (!isMaxAge(state)) {
            world.setBlockState(pos, withAge(getAge(state) + 1));
            world.scheduleUpdate(pos, this, getGrowthDelay());
        }
    }
}
