// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
    public Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<>();
    private Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private float health;
    public float landMovementFactor;
    public DamageSource lastDamageSource;
    public boolean isSwingInProgress;
    protected ItemStack activeItemStack = ItemStack.EMPTY;
    protected int activeItemStackUseCount;
    private EnumHand activeHand;
    public EntityLivingBase(World world) { super(world); func_110147_ax(); func_70606_j(getMaxHealth()); }

    protected void func_110147_ax() {
        // Registers two attributes; Minecraft registers more, so func_110148_a gives null for
        // those here.
        attributeMap.put(field_111267_a, new IAttributeInstance(field_111267_a));
        attributeMap.put(field_111263_d, new IAttributeInstance(field_111263_d));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.get(attribute); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, getMaxHealth())); }
    public float getMaxHealth() { return (float) func_110148_a(field_111267_a).getAttributeValue(); }
    public void func_70659_e(float speed) { landMovementFactor = speed; }
    public boolean canBeCollidedWith() { return !isDead; }

    /**
     * No hurt cooldown, armor or potion reduction: each call takes the full amount, unlike
     * Minecraft.
     */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        if (health <= 0.0F) return false;
        lastDamageSource = source;
        func_70606_j(health - amount);
        playSound(health > 0.0F ? getHurtSound(source) : getDeathSound());
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    protected SoundEvent getHurtSound(DamageSource source) { return null; }
    protected SoundEvent getDeathSound() { return null; }
    /**
     * Marks dead at once; Minecraft drops loot here and removes the body after a death animation.
     */
    public void func_70645_a(DamageSource cause) { setDead(); }
    public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack getHeldItem(EnumHand hand) {
        return getItemStackFromSlot(EntityEquipmentSlot.values()[hand.ordinal()]);
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        func_184201_a(EntityEquipmentSlot.values()[hand.ordinal()], stack);
    }

    public void swingArm(EnumHand hand) { isSwingInProgress = true; }
    /**
     * Replaces any effect of that potion; Minecraft combines the two, keeping the stronger or
     * longer.
     */
    public void addPotionEffect(PotionEffect effect) { activePotionsMap.put(effect.potion, effect); }
    public PotionEffect getActivePotionEffect(Potion potion) { return activePotionsMap.get(potion); }

    public void setActiveHand(EnumHand hand) {
        activeHand = hand;
        activeItemStack = getHeldItem(hand);
        activeItemStackUseCount = activeItemStack.getItem().getMaxItemUseDuration(activeItemStack);
    }

    public void stopActiveHand() {
        if (!activeItemStack.isEmpty()) {
            activeItemStack.getItem().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
        }
        activeItemStack = ItemStack.EMPTY;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        activePotionsMap.values().removeIf(effect -> --effect.duration <= 0);
        if (!activeItemStack.isEmpty() && --activeItemStackUseCount <= 0) {
            setHeldItem(activeHand, activeItemStack.getItem().func_77654_b(activeItemStack, field_70170_p, this));
            activeItemStack = ItemStack.EMPTY;
        }
    }
}
