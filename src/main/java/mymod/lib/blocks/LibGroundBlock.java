/*
 * Gives a block ground material and a registry name. When built with a GUI id and a tile entity
 * class, it has a tile entity made through LibRegistry and opens that GUI through LibRegistry when
 * activated. Built with a name alone, it has no tile entity and activation reports nothing
 * handled.
 */
package mymod.lib.blocks;

import library.LibRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LibGroundBlock extends Block {
    /**
     * Stays -1 unless the three-argument constructor sets it, and is handed to LibRegistry.openGui
     * unchanged.
     */
    private int guiID = -1;
    /**
     * Null marks a plain block: hasTileEntity then returns false and activation returns before any
     * GUI call.
     */
    private Class<? extends TileEntity> tileEntityClass;

    public LibGroundBlock(String registryName) {
        super(Material.GROUND);
        setRegistryName(registryName);
    }

    public LibGroundBlock(String registryName, int guiID, Class<? extends TileEntity> tileEntityClass) {
        this(registryName);
        this.guiID = guiID;
        this.tileEntityClass = tileEntityClass;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return tileEntityClass != null;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return LibRegistry.newInstance(tileEntityClass);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
                                 EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Without a tile entity there is no GUI to open, so the call returns false without calling
        // LibRegistry.
        if (tileEntityClass == null) {
            return false;
        }
        LibRegistry.openGui(player, guiID, world, pos);
        return true;
    }
}
