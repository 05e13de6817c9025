// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

    private Item item;
    private int stackSize, itemDamage;
    public ItemStack(Block block) { this(Item.getItemFromBlock(block)); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.stackSize = count; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || stackSize <= 0; }
    public int getCount() { return stackSize; }
    public void grow(int amount) { stackSize += amount; }
    public void shrink(int amount) { stackSize -= amount; }
    public int getMaxStackSize() { return item.maxStackSize; }
    public int getItemDamage() { return itemDamage; }
    /**
     * Never breaks the stack, unlike Minecraft, whose damageItem also takes the user and removes
     * the stack once it breaks.
     */
    public void damageItem(int amount) { itemDamage += amount; }
}
