// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    public static Item field_151007_F = new Item();
    public static Item field_151008_G = new Item();
    public static Item field_151014_N = new Item();
    public static Item field_151042_j = new Item();
    public static Item field_151043_k = new Item();
    public static Item field_151074_bl = new Item();
    public static Item field_151044_h = new Item();
    public static Item field_151045_i = new Item();
    public static Item field_151048_u = new ItemSword(Item.ToolMaterial.DIAMOND);
}
