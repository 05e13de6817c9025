/*
 * Sets up a custom biome when it is constructed. Its surface and filler blocks come from two mod
 * blocks, it gets fixed grass, water, foliage and sky colors, two counters on field_76760_I are
 * set to 1, and the library base class registers three creature spawn entries and one monster
 * spawn entry.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.ModBlocks;
import mymod.entities.mobs.EntityDoge;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome {
    public MyBiome1(String registryName, Biome.BiomeProperties properties) {
        super(registryName, properties);

        // ModBlocks.meme_grass and meme_dirt must already be assigned when this biome is built,
        // because calling func_176223_P on a null field throws a NullPointerException.
        field_76752_A = ModBlocks.meme_grass.func_176223_P();
        field_76753_B = ModBlocks.meme_dirt.func_176223_P();
        setGrassColor(5759);
        setWaterColor(4326432);
        setFoliageColor(5759);
        setSkyColor(4326432);

        field_76760_I.field_76832_z = 1;
        field_76760_I.field_76802_A = 1;

        // The doge gets the smallest first number, 5 against 30 for pigs and cows. Pigs and cows
        // differ only in their last value, 10 against 8.
        addCreatureSpawn(EntityDoge.class, 5, 2, 5);
        addCreatureSpawn(EntityPig.class, 30, 2, 10);
        addCreatureSpawn(EntityCow.class, 30, 2, 8);

        addMonsterSpawn(EntityCreeper.class, 70, 1, 1);
    }
}
