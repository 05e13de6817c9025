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
        setRegistryName(registryName).setUnlocalizedName(registryName);
    }

    protected void replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos,
                                            Class<? extends Entity> entityClass) {
        BlockPattern.PatternHelper found = pattern.func_177681_a(world, pos);
        if (found == null) return;
        for (int row = 0; row < found.height; row++) {
            for (int column = 0; column < found.width; column++) world.setBlockState(found.translateOffset(column, row), Blocks.field_150350_a.func_176223_P());
        }
        Actions.createEntity(world, found.translateOffset(found.width / 2, found.height - 1), entityClass);
    }
}
