// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.*;

public class ItemSword extends Item {
    public ToolMaterial material;

    /**
     * Unlike Minecraft, sets no durability or attack damage from the material.
     */
    public ItemSword(ToolMaterial material) {
        this.material = material; this.maxStackSize = 1;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(1);
        return true;
    }
}
