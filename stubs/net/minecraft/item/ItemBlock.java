// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.world.*;

public class ItemBlock extends Item {
    protected Block block;
    public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
        block.func_190948_a(stack, world, tooltip, flag);
    }
}
