// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public BiomeProperties properties;
    public IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /**
     * These lists start empty, where Minecraft's constructor fills them with default animals and
     * monsters.
     */
    public List<SpawnListEntry> spawnableCreatureList = new ArrayList<>(), spawnableMonsterList = new ArrayList<>();

    /**
     * These colors are fixed white here, where Minecraft derives grass, foliage and sky colors
     * from temperature and rainfall.
     */
    protected int grassColor = 0xFFFFFF, foliageColor = 0xFFFFFF, waterColor = 0xFFFFFF, skyColor = 0xFFFFFF;
    public Biome(BiomeProperties properties) { this.properties = properties; }
    public int getGrassColorAtPos(BlockPos pos) { return grassColor; }
    public int getFoliageColorAtPos(BlockPos pos) { return foliageColor; }
    public int getWaterColor() { return waterColor; }
    public int getSkyColorByTemp(float temperature) { return skyColor; }

    public static class BiomeProperties {
        public String biomeName;
        public float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
        public BiomeProperties(String biomeName) { this.biomeName = biomeName; }
        public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
        public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
        public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
        public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> entityClass;
        public int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass; this.itemWeight = weight; this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
