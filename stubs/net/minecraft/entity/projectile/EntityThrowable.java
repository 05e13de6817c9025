// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
    public EntityLivingBase thrower;
    public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }
    public EntityLivingBase func_85052_h() { return thrower; }
    protected abstract void func_70184_a(RayTraceResult result);

    public void func_70071_h_() {
        super.func_70071_h_();
        // No gravity or drag slows the throw here.
        RayTraceResult hit = moveAlongMotion(thrower);
        if (hit != null) func_70184_a(hit);
    }
}
