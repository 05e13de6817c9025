// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockBush extends Block implements IPlantable {
    public BlockBush() { super(Material.PLANTS); }
    /**
     * Ignores world and pos; Minecraft reads them.
     */
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) { return func_176223_P(); }
}
