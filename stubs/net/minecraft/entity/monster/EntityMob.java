// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        attributeMap.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(SharedMonsterAttributes.field_111264_e));
    }
}
