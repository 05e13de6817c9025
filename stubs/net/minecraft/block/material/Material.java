// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material GROUND = new Material(false);
    public static final Material ROCK = new Material(false);
    public static final Material PLANTS = new Material(false);
    public static final Material FIRE = new Material(true);

    private boolean replaceable;
    public Material(boolean replaceable) { this.replaceable = replaceable; }
    public boolean isReplaceable() { return replaceable; }
}
