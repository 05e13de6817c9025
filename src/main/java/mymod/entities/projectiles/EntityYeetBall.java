/*
 * A projectile that on impact strikes lightning, puffs smoke, explodes with strength 3, sends
 * "YEET!" to its thrower and removes itself. Hitting an entity also sets the target on fire for 2
 * and runs the lightning, smoke and message once beforehand.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityYeetBall extends LibEntityProjectile {

    public EntityYeetBall(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // An entity hit therefore produces two lightning strikes, two bursts of 20 smoke particles
        // and two chat messages, while a block hit produces one of each.
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70015_d(2);
            Actions.summonLightningAtEntity(this, 1);
            Actions.spawnParticleAtEntity(this, EnumParticleTypes.SMOKE_LARGE, 20, 2.0F);
            // The thrower is cast to a player, so this assumes a player threw the ball.
            Actions.chatAtPlayer((EntityPlayer) this.func_85052_h(), "YEET!");
        }
        Actions.summonLightningAtEntity(this, 1);
        Actions.spawnParticleAtEntity(this, EnumParticleTypes.SMOKE_LARGE, 20, 2.0F);
        Actions.createExplosion(this.field_70170_p, this.func_180425_c(), 3.0F);
        Actions.chatAtPlayer((EntityPlayer) this.func_85052_h(), "YEET!");
        // Removal comes last, so every effect above still uses the ball's position.
        Actions.destroyEntity(this);
    }
}
