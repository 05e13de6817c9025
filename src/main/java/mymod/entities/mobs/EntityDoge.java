/*
 * A wolf-based mob that sets its own size, step sound and taming item, then sets speed, health and
 * damage, a ranked goal list, a ranked target list, and a dead_meme drop on death. The constructor
 * fills inherited fields that the wolf base class reads. The attribute method picks maximum health
 * from the tamed flag at the moment it runs. Goals put swimming and sitting ahead of fleeing,
 * combat, following, breeding and idling. Targets defend the owner before hunting sheep, rabbits
 * and skeletons.
 */
package mymod.entities.mobs;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import library.ai.LibEntityAIBeg;
import library.entities.mobs.entities.LibEntitySheep;
import library.entities.mobs.entities.LibEntityWolf;

import mymod.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDoge extends LibEntityWolf {
    private static final String libEntityZombie = null;

    public EntityDoge(World worldIn) {
        super(worldIn);
        this.stepSound = SoundEvents.field_187566_ao;
        this.lootTable = null;
        this.tameableItem = Items.field_151074_bl;
        this.func_70105_a(0.7f, 0.7f);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        double maxHealthTamed = 15.0D;
        double maxHealthWild = 5.0D;
        double movementSpeed = 0.3D;
        double attackDamage = 6.0D;

        // Speed is set the same way for tamed and wild dogs; only health depends on the tamed
        // flag, giving 15 when tamed and 5 when wild.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);

        // Tamed dogs get a higher maximum health than wild ones.
        if (this.func_70909_n()) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealthTamed);
        } else {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealthWild);
        }
        // Attack damage goes through registerAttribute instead of the lookup used for speed and
        // health, and the attribute it returns gets a base value of 6.0.
        this.registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
    }

    @Override
    protected void func_184651_r() {
        // The sit goal is kept in an inherited field as well as being queued at priority 2, so
        // both refer to the same instance.
        this.field_70911_d = new EntityAISit(this);
        // When goals compete, lower numbers win: swimming first, then sitting, then fleeing llamas
        // within 24 blocks at speed 1.5, ahead of leaping and melee.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, this.field_70911_d);
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLlama.class, 24.0F, 1.5D, 1.5D));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new LibEntityAIBeg(this, 8.0F));
        // Watching players and idle looking share priority 10, so neither outranks the other by
        // number.
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        // Target order is: strike whatever hurt the owner, then whatever the owner attacks, then
        // whatever hurt this dog.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Only while untamed does it hunt animals, and the predicate narrows them to library sheep
        // and rabbits; a null entity fails both instanceof checks and is rejected.
        this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityAnimal.class, false, new Predicate<Entity>() {

            @Override
            public boolean apply(@Nullable Entity entity) {
                return entity instanceof LibEntitySheep || entity instanceof EntityRabbit;
            }
        }));
        // Skeletons are targeted regardless of tame state, at the lowest target priority.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, AbstractSkeleton.class, false));
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The remote-world check keeps the drop on the server side, so exactly one dead_meme
        // spawns before the base death handling runs.
        if (!this.field_70170_p.field_72995_K)
            this.func_145779_a(ModItems.dead_meme, 1);
        super.func_70645_a(cause);
    }

    private void spawnMob(String name) {
    }

    @Override
    public void onFirstSpawn() {
        super.onFirstSpawn();
    }
}
