// Replacement for the modding library.
package library.biomes;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class LibBiome extends Biome {
    private int grassColor, foliageColor, waterColor, skyColor;

    public LibBiome(String registryName, BiomeProperties properties) {
        super(properties);
        setRegistryName(registryName);
    }

    protected void setGrassColor(int color) { grassColor = color; }

    protected void setFoliageColor(int color) { foliageColor = color; }

    protected void setWaterColor(int color) { waterColor = color; }

    protected void setSkyColor(int color) { skyColor = color; }

    @Override
    public int getGrassColorAtPos(BlockPos pos) { return grassColor; }

    @Override
    public int getFoliageColorAtPos(BlockPos pos) { return foliageColor; }

    @Override
    public int getWaterColor() { return waterColor; }

    @Override
    public int getSkyColorByTemp(float temperature) { return skyColor; }

    protected void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { spawnableCreatureList.add(new SpawnListEntry(entityClass, weight, min, max)); }

    protected void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { spawnableMonsterList.add(new SpawnListEntry(entityClass, weight, min, max)); }
}
