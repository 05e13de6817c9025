// Replacement for the modding library.
package library.biomes;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class LibBiome extends Biome {
    public LibBiome(String registryName, BiomeProperties properties) {
        super(properties);
        setRegistryName(registryName);
    }

    protected void setGrassColor(int color) { grassColor = color; }
    protected void setFoliageColor(int color) { foliageColor = color; }
    protected void setWaterColor(int color) { waterColor = color; }
    protected void setSkyColor(int color) { skyColor = color; }

    protected void addCreatureSpawn(Class<? extends EntityLiving> type, int weight, int min, int max) {
        spawnableCreatureList.add(new SpawnListEntry(type, weight, min, max));
    }

    protected void addMonsterSpawn(Class<? extends EntityLiving> type, int weight, int min, int max) {
        spawnableMonsterList.add(new SpawnListEntry(type, weight, min, max));
    }
}
