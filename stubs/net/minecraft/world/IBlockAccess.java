// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public interface IBlockAccess { IBlockState getBlockState(BlockPos pos); }
