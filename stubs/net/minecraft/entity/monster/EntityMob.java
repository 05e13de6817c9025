// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World world) { super(world); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        attributeMap.put(field_111264_e, new IAttributeInstance(field_111264_e));
    }
}
