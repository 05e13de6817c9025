// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class RayTraceResult {
    public Type typeOfHit;
    public Vec3d hitVec;
    public Entity field_72308_g;
    private BlockPos blockPos;

    public RayTraceResult(Type typeOfHit, Vec3d hitVec, BlockPos blockPos) {
        this.typeOfHit = typeOfHit; this.hitVec = hitVec; this.blockPos = blockPos;
    }

    public RayTraceResult(Entity entity, Vec3d hitVec) {
        // Minecraft leaves the block position null for entity hits.
        this(Type.ENTITY, hitVec, new BlockPos(entity));
        this.field_72308_g = entity;
    }

    public BlockPos func_178782_a() { return blockPos; }
    public enum Type { MISS, BLOCK, ENTITY }
}
