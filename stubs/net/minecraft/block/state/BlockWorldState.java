// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import com.google.common.base.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockWorldState {
    private World world;
    private BlockPos pos;
    public BlockWorldState(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    /**
     * Reads the world each call; Minecraft caches the state.
     */
    public IBlockState getBlockState() { return world.getBlockState(pos); }

    public static Predicate<BlockWorldState> func_177510_a(Predicate<IBlockState> predicate) {
        return worldState -> predicate.apply(worldState.getBlockState());
    }
}
