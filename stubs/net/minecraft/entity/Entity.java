// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public double posX, posY, posZ, motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public float width = 0.6F, height = 1.8F;
    public boolean isDead;
    protected boolean firstUpdate = true;
    public int fire;
    private List<Entity> riddenByEntities = new ArrayList<>();

    public Entity(World world) { this.field_70170_p = world; }

    public void func_70071_h_() {
        // Only counts fire down; Minecraft also deals fire damage once a second while burning.
        if (fire > 0) fire--;
        for (Entity passenger : riddenByEntities) passenger.setPosition(posX, posY + height * 0.75D, posZ);
        firstUpdate = false;
    }

    public void setPosition(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void func_70105_a(float width, float height) { this.width = width; this.height = height; }
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public void func_70016_h(double x, double y, double z) { motionX = x; motionY = y; motionZ = z; }

    public void shoot(double x, double y, double z, float velocity) {
        Vec3d motion = new Vec3d(x, y, z);
        motion = motion.scale(velocity / motion.lengthVector());
        func_70016_h(motion.x, motion.y, motion.z);
    }

    // Moves along the motion unless something but the shooter is in the way: then that hit.
    protected RayTraceResult moveAlongMotion(Entity shooter) {
        Vec3d from = new Vec3d(posX, posY, posZ), to = from.add(new Vec3d(motionX, motionY, motionZ));
        RayTraceResult hit = field_70170_p.rayTrace(from, to, shooter);
        if (hit == null) setPosition(to.x, to.y, to.z);
        return hit;
    }

    public double func_70068_e(Entity other) {
        return (posX - other.posX) * (posX - other.posX) + (posY - other.posY) * (posY - other.posY)
               + (posZ - other.posZ) * (posZ - other.posZ);
    }

    public float func_70032_d(Entity other) { return (float) Math.sqrt(func_70068_e(other)); }
    public BlockPos func_180425_c() { return new BlockPos(this); }
    public float getEyeHeight() { return height * 0.85F; }

    // Yaw 0 looks along +z, pitch 90 straight down.
    public Vec3d getLookVec() {
        double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /**
     * Spawns even an empty stack; Minecraft returns null for one and sets a pickup delay.
     */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, posX, posY, posZ, new ItemStack(item, count));
        field_70170_p.spawnEntity(drop);
        return drop;
    }

    public void setDead() { isDead = true; }
    public boolean canBeCollidedWith() { return false; }
    public boolean attackEntityFrom(DamageSource source, float amount) { return false; }
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
    /**
     * Only joins the vehicle's passenger list; Minecraft also checks the mount and records it, so
     * a repeat call adds twice here.
     */
    public boolean startRiding(Entity vehicle) { return vehicle.riddenByEntities.add(this); }
    public List<Entity> getPassengers() { return riddenByEntities; }
    public void playSound(SoundEvent sound) { field_70170_p.playSound(sound); }

    protected void playStepSound(BlockPos pos, Block block) {}
}
