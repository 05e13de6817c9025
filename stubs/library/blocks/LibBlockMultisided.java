// Replacement for the modding library.
package library.blocks;

import library.*;
import library.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibBlockMultisided extends Block implements ILibObject {
    public LibBlockMultisided(String registryName) {
        super(Material.ROCK);
        setRegistryName(registryName);
    }

    protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos,
                                            Class<? extends Entity> entityClass) {
        BlockPos[][] found = pattern.func_177681_a(world, pos);
        if (found == null) return;
        for (BlockPos[] row : found) {
            for (BlockPos cell : row) world.setBlockState(cell, Blocks.field_150350_a.func_176223_P());
        }
        BlockPos[] bottom = found[found.length - 1];
        Actions.createEntity(world, bottom[bottom.length / 2], entityClass);
    }
}
