// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random rand = new Random();
    public List<Entity> loadedEntityList = new ArrayList<>();
    public List<EntityPlayer> playerEntities = new ArrayList<>();
    /**
     * These lists only record calls, so nothing explodes, plays or renders.
     */
    public List<double[]> explosions = new ArrayList<>(); // {x, y, z, strength}
    public List<SoundEvent> sounds = new ArrayList<>();
    public List<EnumParticleTypes> particles = new ArrayList<>();
    private Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private Map<BlockPos, Long> scheduledUpdates = new HashMap<>();
    private long totalWorldTime;
    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean isAirBlock(BlockPos pos) { return getBlockState(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * Takes no flags and calls no breakBlock on the replaced block, unlike Minecraft.
     */
    public void setBlockState(BlockPos pos, IBlockState state) {
        Block block = state.func_177230_c();
        boolean changed = getBlockState(pos).func_177230_c() != block;
        if (block == Blocks.field_150350_a) blocks.remove(pos); else blocks.put(pos, state);
        if (changed) {
            tileEntities.remove(pos);
            if (block.hasTileEntity(state)) tileEntities.put(pos, block.createTileEntity(this, state));
            block.func_176213_c(this, pos, state);
        }
    }

    public TileEntity getTileEntity(BlockPos pos) { return tileEntities.get(pos); }
    /**
     * Keyed by position only, so a later call replaces an earlier one and the block argument is
     * ignored.
     */
    public void scheduleUpdate(BlockPos pos, Block block, int delay) { scheduledUpdates.put(pos, totalWorldTime + delay); }
    public long getTotalWorldTime() { return totalWorldTime; }
    public void setTotalWorldTime(long time) { totalWorldTime = time; }

    public void spawnEntity(Entity entity) {
        loadedEntityList.add(entity);
        if (entity instanceof EntityPlayer) playerEntities.add((EntityPlayer) entity);
    }

    public EntityPlayer getClosestPlayerToEntity(Entity entity) {
        return playerEntities.stream().min(Comparator.comparingDouble(entity::func_70068_e)).orElse(null);
    }

    public void createExplosion(double x, double y, double z, float strength) {
        explosions.add(new double[] {x, y, z, strength});
    }

    public void playSound(SoundEvent sound) { if (sound != null) sounds.add(sound); }
    public void spawnParticle(EnumParticleTypes type) { particles.add(type); }

    /**
     * Samples about 20 points per block of length and can return entities, which Minecraft's
     * rayTraceBlocks never does.
     */
    public RayTraceResult rayTrace(Vec3d from, Vec3d to, Entity ignored) {
        Vec3d step = to.add(from.scale(-1));
        int steps = (int) (step.lengthVector() * 20) + 1;
        for (int i = 0; i <= steps; i++) {
            Vec3d p = from.add(step.scale((double) i / steps));
            for (Entity e : loadedEntityList) {
                if (e.canBeCollidedWith() && e != ignored && Math.abs(p.x - e.posX) <= e.width / 2
                    && Math.abs(p.z - e.posZ) <= e.width / 2 && p.y >= e.posY && p.y <= e.posY + e.height) {
                    return new RayTraceResult(e, p);
                }
            }
            BlockPos pos = new BlockPos(p.x, p.y, p.z);
            if (!isAirBlock(pos)) return new RayTraceResult(RayTraceResult.Type.BLOCK, p, pos);
        }
        return null;
    }

    public void tick() {
        totalWorldTime++;
        for (Entity entity : new ArrayList<>(loadedEntityList)) { if (!entity.isDead) entity.func_70071_h_(); }
        loadedEntityList.removeIf(entity -> entity.isDead);
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickable) ((ITickable) tileEntity).update();
        }
        for (BlockPos pos : new ArrayList<>(scheduledUpdates.keySet())) {
            if (scheduledUpdates.get(pos) <= totalWorldTime) {
                scheduledUpdates.remove(pos);
                // Runs updateTick on whatever block is there now, where Minecraft skips the update
                // if the block changed.
                getBlockState(pos).func_177230_c().updateTick(this, pos, getBlockState(pos), rand);
            }
        }
    }
}
