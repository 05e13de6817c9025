// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
    public ArmorMaterial material;
    public EntityEquipmentSlot armorType;

    public ItemArmor(ArmorMaterial material, EntityEquipmentSlot slot) {
        // Sets no durability; Minecraft derives it from material and slot.
        this.material = material; this.armorType = slot; this.maxStackSize = 1;
    }

    public EntityEquipmentSlot func_185083_B_() { return armorType; }

    public static class ArmorMaterial {
        public String name;
        public int durability, enchantability;
        public int[] damageReductionAmountArray;
        public SoundEvent soundEvent;
        public float toughness;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability,
                             SoundEvent soundEvent, float toughness) {
            this.name = name; this.durability = durability; this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability; this.soundEvent = soundEvent; this.toughness = toughness;
        }
    }
}
