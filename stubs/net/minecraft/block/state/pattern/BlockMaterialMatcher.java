// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import com.google.common.base.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;

public class BlockMaterialMatcher {
    public static Predicate<IBlockState> func_189886_a(Material material) {
        return state -> state.func_177230_c().material == material;
    }
}
