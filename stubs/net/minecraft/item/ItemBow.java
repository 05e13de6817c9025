// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemBow extends Item {
    /**
     * Minecraft also gives bows 384 durability.
     */
    public ItemBow() { this.maxStackSize = 1; }
    public int getMaxItemUseDuration(ItemStack stack) { return 72000; }

    public static float getArrowVelocity(int charge) {
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }
}
