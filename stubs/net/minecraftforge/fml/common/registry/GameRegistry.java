// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /**
     * Takes no weight argument, so generators run in insertion order rather than by weight as in
     * Forge.
     */
    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

    public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
        for (IWorldGenerator generator : worldGenerators) generator.generate(random, chunkX, chunkZ, world);
    }
}
