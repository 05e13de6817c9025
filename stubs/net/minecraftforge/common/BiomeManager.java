// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeManager {
    public static final List<BiomeEntry> biomes = new ArrayList<>();

    /**
     * Takes no BiomeType, unlike Forge.
     */
    public static void addBiome(BiomeEntry entry) { biomes.add(entry); }

    public static class BiomeEntry {
        public Biome biome;
        public int itemWeight;
        public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.itemWeight = weight; }
    }
}
