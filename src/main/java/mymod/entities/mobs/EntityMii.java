/*
 * A small monster with 18 health, size 0.8 by 1.8, speed 0.25 and damage 2 that equips a vanilla
 * item in its main hand on first spawn. EntityMatt spawns these during its middle health phase.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMii extends LibEntityGenericMonster {
    public EntityMii(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 1.8F);
        // Starting health matches the 18 base maximum set in the attribute method, so it spawns at
        // full health.
        this.func_70606_j(18.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);

    }

    @Override
    public void onFirstSpawn() {
        // The item is equipped before calling super, so the base first-spawn logic already sees it
        // in hand.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        super.onFirstSpawn();
    }
}
