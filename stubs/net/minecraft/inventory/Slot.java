// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    public IInventory inventory;
    public int slotIndex, xPos, yPos;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
        this.inventory = inventory; this.slotIndex = index; this.xPos = xPosition; this.yPos = yPosition;
    }

    public boolean isItemValid(ItemStack stack) { return true; }
}
