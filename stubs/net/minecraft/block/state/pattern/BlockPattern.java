// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import java.util.*;

import com.google.common.base.*;

import net.minecraft.block.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

// Rows top first, read left to right; upright, with the rows along x or along z.
public class BlockPattern {
    private String[] rows;
    private Map<Character, Predicate<BlockWorldState>> symbols;

    public BlockPattern(String[] rows, Map<Character, Predicate<BlockWorldState>> symbols) {
        this.rows = rows;
        this.symbols = symbols;
    }

    // The first placement that covers pos where every cell matches, or null.
    public PatternHelper func_177681_a(World world, BlockPos pos) {
        for (EnumFacing forwards : new EnumFacing[] {EnumFacing.EAST, EnumFacing.SOUTH}) {
            for (int cell = 0; cell < rows.length * rows[0].length(); cell++) {
                int column = cell % rows[0].length(), row = cell / rows[0].length();
                PatternHelper found = new PatternHelper(pos.add(-column * forwards.x, row, -column * forwards.z),
                                                        forwards, rows[0].length(), rows.length);
                if (matches(world, found)) return found;
            }
        }
        return null;
    }

    private boolean matches(World world, PatternHelper found) {
        for (int row = 0; row < rows.length; row++) {
            for (int column = 0; column < rows[row].length(); column++) {
                BlockWorldState cell = new BlockWorldState(world, found.translateOffset(column, row));
                if (!symbols.get(rows[row].charAt(column)).apply(cell)) return false;
            }
        }
        return true;
    }

    public static class PatternHelper {
        private BlockPos frontTopLeft;
        private EnumFacing forwards;
        public int width, height;

        public PatternHelper(BlockPos frontTopLeft, EnumFacing forwards, int width, int height) {
            this.frontTopLeft = frontTopLeft;
            this.forwards = forwards;
            this.width = width;
            this.height = height;
        }

        // The cell `column` along the row, `row` rows down from the top.
        public BlockPos translateOffset(int column, int row) {
            return frontTopLeft.add(column * forwards.x, -row, column * forwards.z);
        }
    }
}
