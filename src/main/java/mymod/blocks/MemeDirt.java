/*
 * A ground block that can hold five specific vanilla plants in addition to whatever its
 * LibGroundBlock base allows. The first constructor gives it a tab, sound, hardness and shovel
 * harvest level. The second constructor only forwards to the base class.
 */
package mymod.blocks;

import mymod.Main;
import mymod.lib.blocks.LibGroundBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class MemeDirt extends LibGroundBlock {

    public MemeDirt(String registryName) {
        super(registryName);
        this.func_149647_a(Main.meme_mod_blocks);
        this.func_149672_a(SoundType.field_185849_b);
        this.func_149711_c(0.5F);
        // Harvest level 0 with "shovel" sets the lowest tier for that tool.
        this.setHarvestLevel("shovel", 0);
    }

    /**
     * Unlike the first constructor, this one applies no tab, sound, hardness or harvest settings,
     * so a block made this way keeps whatever LibGroundBlock sets.
     */
    public MemeDirt(String registryName, int guiID, Class<? extends TileEntity> tileEntityClass) {
        super(registryName, guiID, tileEntityClass);
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                                   IPlantable plantable) {
        // The plant state is read at the neighbouring position in the given direction, not at pos
        // itself.
        IBlockState plant = plantable.getPlant(world, pos.func_177972_a(direction));

        // Each of the five vanilla block checks returns true directly and skips the base class.
        if (plant.func_177230_c() == Blocks.field_150345_g) {
            return true;
        }
        else if (plant.func_177230_c() == Blocks.field_150329_H) {
            return true;
        }
        else if (plant.func_177230_c() == Blocks.field_150398_cm) {
            return true;
        }
        else if (plant.func_177230_c() == Blocks.field_150328_O) {
            return true;
        }
        else if (plant.func_177230_c() == Blocks.field_150327_N) {
            return true;
        }
        else {
            // Any other plant goes to LibGroundBlock's own rule.
            return super.canSustainPlant(state, world, pos, direction, plantable);
        }
    }
}
