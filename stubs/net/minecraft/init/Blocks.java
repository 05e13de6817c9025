// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
    public static Block field_150350_a = new Block(Material.field_151579_a);
    public static Block STONE = new Block(Material.ROCK);
    public static Block FARMLAND = new Block(Material.GROUND);
    public static Block FIRE = new Block(Material.FIRE);
    public static Block field_150424_aL = new Block(Material.ROCK);
    public static Block field_150417_aV = withItem(new Block(Material.ROCK));
    public static Block field_150460_al = withItem(new Block(Material.ROCK));
    public static Block field_150465_bP = withItem(new Block(Material.ROCK));
    public static Block field_150345_g = new BlockBush();
    public static Block field_150329_H = new BlockBush();
    public static Block field_150398_cm = new BlockBush();
    public static Block field_150328_O = new BlockBush();
    public static Block field_150327_N = new BlockBush();

    /**
     * Blocks not passed through here have no item.
     */
    private static Block withItem(Block block) { new ItemBlock(block); return block; }
}
