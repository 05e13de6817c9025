// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
    public static Material field_151579_a = new Material(true);
    public static Material GROUND = new Material(false);
    public static Material ROCK = new Material(false);
    public static Material PLANTS = new Material(false);
    public static Material FIRE = new Material(true);

    private boolean replaceable;
    public Material(boolean replaceable) { this.replaceable = replaceable; }
    public boolean isReplaceable() { return replaceable; }
}
