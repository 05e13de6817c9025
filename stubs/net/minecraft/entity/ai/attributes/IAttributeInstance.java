// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;
    public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.getDefaultValue(); }
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
    /**
     * Gives the base value; Minecraft applies modifiers.
     */
    public double getAttributeValue() { return baseValue; }
}
