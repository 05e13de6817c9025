// Replacement for the modding library.
package library.util;

import java.util.*;

import library.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Actions {
    public static void swingArm(EntityLivingBase entity) { entity.swingArm(EnumHand.MAIN_HAND); }
    public static void playSound(Entity entity, SoundEvent sound, float pitch, float volume) { entity.playSound(sound); }

    public static RayTraceResult getPlayerLookVec(EntityPlayer player, double reach) {
        Vec3d eyes = new Vec3d(player.posX, player.posY + player.getEyeHeight(), player.posZ);
        Vec3d end = eyes.add(player.getLookVec().scale(reach));
        RayTraceResult hit = player.field_70170_p.rayTrace(eyes, end, player);
        return hit != null ? hit : new RayTraceResult(RayTraceResult.Type.MISS, end, new BlockPos(end.x, end.y, end.z));
    }

    public static <T extends Entity> T createEntity(World world, BlockPos pos, Class<T> entityClass) {
        T entity = LibRegistry.newInstance(entityClass, world);
        entity.setPosition(pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D);
        world.spawnEntity(entity);
        return entity;
    }

    public static <T extends Entity> T replaceEntity(Entity old, Class<T> entityClass) {
        T entity = createEntity(old.field_70170_p, old.func_180425_c(), entityClass);
        entity.setPosition(old.posX, old.posY, old.posZ);
        entity.rotationYaw = old.rotationYaw;
        entity.rotationPitch = old.rotationPitch;
        old.setDead();
        return entity;
    }

    public static void destroyEntity(Entity entity) { entity.setDead(); }

    public static void teleportEntityToEntity(Entity entity, Entity target) {
        entity.setPosition(target.posX, target.posY, target.posZ);
    }

    public static EntityPlayer getClosestPlayer(Entity entity) {
        return entity.field_70170_p.getClosestPlayerToEntity(entity);
    }

    public static void attackEntity(EntityLivingBase attacker, Entity target) {
        target.attackEntityFrom(DamageSource.causeMobDamage(attacker), (float) attacker
                .func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue());
        attacker.swingArm(EnumHand.MAIN_HAND);
    }

    public static <T extends Entity> T shoot(EntityLivingBase shooter, Class<T> type, double x, double y, double z,
                                             float velocity) {
        T projectile = createEntity(shooter.field_70170_p, shooter.func_180425_c(), type);
        projectile.setPosition(shooter.posX, shooter.posY + shooter.getEyeHeight() - 0.1D, shooter.posZ);
        projectile.shoot(x, y, z, velocity);
        return projectile;
    }

    public static void launchProjectile(EntityLivingBase shooter, Entity target, Class<? extends EntityArrow> type,
                                        double velocity) {
        shoot(shooter, type, target.posX - shooter.posX, target.posY + target.getEyeHeight() - shooter.posY
              - shooter.getEyeHeight(), target.posZ - shooter.posZ, (float) velocity).shootingEntity = shooter;
    }

    public static void summonLightningAtEntity(Entity entity, int radius) {
        summonLightningAtPosition(entity.field_70170_p, entity.func_180425_c(), radius);
    }

    public static void summonLightningAtPosition(World world, BlockPos pos, int radius) {
        world.spawnEntity(new EntityLightningBolt(world, pos.getX() + 0.5D, pos.getY(), pos.getZ() + 0.5D));
        for (BlockPos near : around(pos, radius, 0)) {
            if (world.isAirBlock(near)) world.setBlockState(near, Blocks.FIRE.func_176223_P());
        }
    }

    public static void setBlockStates(World world, BlockPos pos, IBlockState state, int radius, boolean replaceAir) {
        for (BlockPos near : around(pos, radius, radius)) {
            if (replaceAir || !getBlock(world, near).isReplaceable(world, near)) world.setBlockState(near, state);
        }
    }

    private static List<BlockPos> around(BlockPos center, int radius, int height) {
        List<BlockPos> positions = new ArrayList<>();
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -height; dy <= height; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= radius * radius) positions.add(center.add(dx, dy, dz));
                }
            }
        }
        return positions;
    }

    public static void spawnParticleAtEntity(Entity entity, EnumParticleTypes type, int amount, float size) {
        spawnParticleAtPosition(entity.field_70170_p, entity.func_180425_c(), type, amount, size);
    }

    public static void spawnParticleAtPosition(World world, BlockPos pos, EnumParticleTypes type, int amount,
                                               float size) {
        if (world.field_72995_K) {
            for (int i = 0; i < amount; i++) world.spawnParticle(type);
        }
    }

    public static void createExplosion(World world, BlockPos pos, float strength) {
        world.createExplosion(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, strength);
    }

    public static void chatAtPlayer(EntityPlayer player, String text) {
        if (player != null) player.sendMessage(text);
    }

    public static Block getBlock(World world, BlockPos pos) { return world.getBlockState(pos).func_177230_c(); }

    public static void addPotionEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier,
                                       boolean showParticles) {
        if (!entity.field_70170_p.field_72995_K) {
            entity.addPotionEffect(new PotionEffect(potion, duration, amplifier, showParticles));
        }
    }
}
