// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76802_A = 2;
}
