// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
    ItemStack getStackInSlot(int index);
    void setInventorySlotContents(int index, ItemStack stack);
}
