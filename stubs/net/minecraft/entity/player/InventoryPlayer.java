// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory {
    public ItemStack[] mainInventory = new ItemStack[36];
    public InventoryPlayer() { Arrays.fill(mainInventory, ItemStack.EMPTY); }
    /**
     * Indices past 35, Minecraft's armor and offhand slots, throw here.
     */
    public ItemStack getStackInSlot(int index) { return mainInventory[index]; }
    public void setInventorySlotContents(int index, ItemStack stack) { mainInventory[index] = stack; }
}
