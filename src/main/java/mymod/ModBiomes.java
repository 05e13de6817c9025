/*
 * Builds one biome from four float properties and registers it through the library helper;
 * Main.init calls this after ore generation is set up.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ModBiomes
{
    static public void init(FMLInitializationEvent event)
    {
        // --------------------------------------------------------------------------
        Biome.BiomeProperties memey_plains_properties = new Biome.BiomeProperties("Memey_Plains");
        // The four setters take their floats as given, and the properties and MyBiome1 both use
        // the name "Memey_Plains".
        memey_plains_properties.func_185398_c(0.2f);
        memey_plains_properties.func_185400_d(0.1f);
        memey_plains_properties.func_185410_a(1.1f);
        memey_plains_properties.func_185395_b(0.4f);
        Biome memey_plains = new MyBiome1("Memey_Plains", memey_plains_properties);
        LibRegistry.registerBiome(memey_plains, 5);
        // --------------------------------------------------------------------------
    }
    
}
