// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.util.*;

import net.minecraft.world.*;

public interface IWorldGenerator { void generate(Random random, int chunkX, int chunkZ, World world); }
