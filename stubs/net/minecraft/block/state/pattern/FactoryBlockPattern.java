// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import java.util.*;

import com.google.common.base.*;

import net.minecraft.block.state.*;

public class FactoryBlockPattern {
    private Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<>();
    private String[] rows;

    public static FactoryBlockPattern func_177660_a() {
        return new FactoryBlockPattern().func_177662_a(' ', Predicates.alwaysTrue());
    }

    /**
     * Replaces earlier rows; Minecraft appends each call as another layer.
     */
    public FactoryBlockPattern func_177659_a(String... rows) { this.rows = rows; return this; }

    public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> predicate) {
        symbols.put(symbol, predicate);
        return this;
    }

    public BlockPattern func_177661_b() { return new BlockPattern(rows, symbols); }
}
