// Replacement for the modding library.
package library.blocks;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibBlockFurnace extends Block implements ILibObject {
    private Class<? extends TileEntity> tileEntityClass;

    public LibBlockFurnace(String registryName, Class<? extends TileEntity> tileEntityClass) {
        super(Material.ROCK);
        this.tileEntityClass = tileEntityClass;
        setRegistryName(registryName);
    }

    public boolean hasTileEntity(IBlockState state) { return true; }
    public TileEntity createTileEntity(World world, IBlockState state) { return LibRegistry.newInstance(tileEntityClass); }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
                                 EnumFacing facing, float hitX, float hitY, float hitZ) {
        LibRegistry.openGui(player, -1, world, pos);
        return true;
    }
}
