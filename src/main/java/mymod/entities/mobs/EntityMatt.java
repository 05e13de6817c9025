/*
 * A 200-health boss monster that acts on its per-tick update every two seconds, when a nearest
 * player exists and the distance test against 32 passes. It picks an attack by health band: above
 * 150 it uses a bow or melee depending on range. Between 50 and 150 it spawns an EntityMii each
 * time. At 50 or below it uses melee, a speed change and a teleport. It also greets the nearest
 * player on first spawn and drops its sword on death.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.ModItems;
import mymod.entities.projectiles.EntityMemeArrow;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMatt extends LibEntityGenericMonster {

    public EntityMatt(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.8F);
        this.enableBossBar();
        // Starting health equals the 200 base set in the attribute method, so the boss begins in
        // the top phase.
        this.func_70606_j(200.0F);
        this.ambientSound = SoundEvents.field_187594_A;
        this.hurtSound = SoundEvents.field_187603_D;
        this.deathSound = SoundEvents.field_187600_C;
        this.stepSound = SoundEvents.field_187538_aa;
        this.lootTable = null;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);

    }

    @Override
    public void func_70071_h_() {
        // Boss behaviour changes with remaining health, checked every two seconds.
        EntityPlayer player = Actions.getClosestPlayer(this);
        // Example: health 180 with the player 5.5 blocks away passes the outer test and, being at
        // least 5 away, gets the bow and a meme arrow launched at 3.0; at 3 blocks it gets the
        // sword and a melee hit.
        if (player != null && Conditions.secondsGoneBy(this.field_70170_p, 2) && this.func_70068_e(player) <= 32.0D) {
            if (this.func_110143_aJ() > 150.0F) {
                if (this.func_70032_d(player) >= 5.0F) {
                    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.meme_bow));
                    Actions.launchProjectile(this, player, EntityMemeArrow.class, 3.0D);
                } else if (this.func_70032_d(player) < 5.0F) {
                    this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.matt_sword));
                    Actions.attackEntity(this, player);
                }
            } else if (this.func_110143_aJ() > 50.0F) {
                Actions.createEntity(this.field_70170_p, this.func_180425_c(), EntityMii.class);
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.matt_sword));
            } else if (this.func_110143_aJ() <= 50.0F) {
                this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.matt_sword));
                Actions.attackEntity(this, player);
                // At 50 health or below it attacks, sets its move speed to 0.5 and teleports to the player.
                this.func_70659_e(0.5F);
                Actions.teleportEntityToEntity(this, player);
            }
        }
        // The parent update runs on every tick after the phase logic, whether or not a check
        // fired.
        super.func_70071_h_();
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // Server-only drop of one matt_sword, done before the base death handling.
        if (!this.field_70170_p.field_72995_K)
            this.func_145779_a(ModItems.matt_sword, 1);
        super.func_70645_a(cause);
    }

    @Override
    public void onFirstSpawn() {
        super.onFirstSpawn();
        // The sword is equipped at spawn, so the boss holds it before any phase logic swaps items.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.matt_sword));
        EntityPlayer player = Actions.getClosestPlayer(this);
        Actions.chatAtPlayer(player, "AWW MAN! Why");
    }
}
