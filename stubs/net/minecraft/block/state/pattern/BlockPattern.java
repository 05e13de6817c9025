// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import java.util.*;

import com.google.common.base.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockPattern {
    private String[] rows;
    private Map<Character, Predicate<BlockWorldState>> symbols;

    public BlockPattern(String[] rows, Map<Character, Predicate<BlockWorldState>> symbols) {
        this.rows = rows; this.symbols = symbols;
    }

    /**
     * Tries only two upright orientations and returns positions; Minecraft tries every facing pair
     * and returns a helper object.
     */
    public BlockPos[][] func_177681_a(World world, BlockPos pos) {
        int width = rows[0].length();
        for (int cell = 0; cell < 2 * rows.length * width; cell++) {
            int along = cell / rows.length / width, column = cell % width, top = cell / width % rows.length;
            BlockPos[][] found = new BlockPos[rows.length][width];
            boolean matches = true;
            for (int row = 0; row < rows.length; row++) {
                for (int i = 0; i < width; i++) {
                    found[row][i] = pos.add((i - column) * (1 - along), top - row, (i - column) * along);
                    matches &= symbols.get(rows[row].charAt(i)).apply(new BlockWorldState(world, found[row][i]));
                }
            }
            if (matches) return found;
        }
        return null;
    }
}
