/*
 * A multisided block that, when func_176213_c runs, checks the world for a fixed structure of meme
 * blocks and air-type cells around it. The library replaces a matching structure with an
 * EntityMatt. The structure is built once, lazily, and cached in a field.
 */
package mymod.blocks;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;

import mymod.Main;
import mymod.ModBlocks;
import mymod.entities.mobs.EntityMatt;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MattHead extends LibBlockMultisided {
    /**
     * The field is null until getmattpattern first runs and then holds the pattern for the rest of
     * the block's life.
     */
    private BlockPattern mattpattern = null;

    public MattHead(String registryName) {
        super(registryName);
        func_149647_a(Main.meme_mod_blocks);
        func_149711_c(10);
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The pattern check runs before the superclass handler, so a completed structure is
        // replaced before any base behaviour for the placed block.
        replacePatternWithEntity(this.getmattpattern(), worldIn, pos, EntityMatt.class);
        super.func_176213_c(worldIn, pos, state);
    }

    protected BlockPattern getmattpattern() {
        if (mattpattern == null) {
            // The pattern has one layer of four rows, three wide: "A A", "BBB", "ABA", "BBB". That
            // needs 7 block_of_meme cells ('B') and 4 cells whose material is
            // Material.field_151579_a ('A'). The two ' ' cells in the top row use
            // FactoryBlockPattern's built-in any-block match.
            this.mattpattern = FactoryBlockPattern.func_177660_a().func_177659_a("A A", "BBB", "ABA", "BBB")
                                                 .func_177662_a('B', BlockWorldState
                                                         .func_177510_a(BlockStateMatcher
                                                                         .func_177638_a(ModBlocks.block_of_meme)))
                                                 .func_177662_a('A', BlockWorldState
                                                         .func_177510_a(BlockMaterialMatcher
                                                                         .func_189886_a(Material.field_151579_a))).func_177661_b();
        }
        // Later calls return the cached pattern, so block_of_meme is read only on the first call.
        return mattpattern;
    }

    @Override
    public void initRecipe() {
        // Eight block_of_meme surround one Blocks.field_150465_bP, and the recipe yields a single
        // head.
        LibRegistry.addShapedRecipe(this, 1, "mmm", "msm", "mmm", 'm', ModBlocks.block_of_meme, 's',
                                    Blocks.field_150465_bP);
    }
}
