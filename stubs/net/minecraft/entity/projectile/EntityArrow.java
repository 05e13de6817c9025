// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
    public Entity shootingEntity;
    public boolean inGround;
    private double damage = 2.0D;
    public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }
    public void func_70239_b(double damage) { this.damage = damage; }
    public abstract ItemStack getArrowStack();

    public void func_70071_h_() {
        super.func_70071_h_();
        RayTraceResult hit = inGround ? null : moveAlongMotion(shootingEntity);
        if (hit != null) func_184549_a(hit);
    }

    protected void func_184549_a(RayTraceResult result) {
        if (result.field_72308_g != null) {
            // Damage ignores speed; Minecraft scales it by velocity and rounds up.
            result.field_72308_g.attackEntityFrom(DamageSource.causeArrowDamage(this, shootingEntity), (float) damage);
            setDead();
        } else {
            setPosition(result.hitVec.x, result.hitVec.y, result.hitVec.z);
            func_70016_h(0, 0, 0);
            inGround = true;
        }
    }
}
