// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item {
    public ToolMaterial toolMaterial;
    public float attackDamage, attackSpeed;

    /**
     * Stores attackDamage as given, where Minecraft adds the material's damage to it.
     */
    public ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
        this.toolMaterial = material; this.maxStackSize = 1; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed;
    }
}
