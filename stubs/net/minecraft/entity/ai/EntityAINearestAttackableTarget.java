// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import com.google.common.base.*;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public Predicate<? super EntityLivingBase> targetEntitySelector;

    public EntityAINearestAttackableTarget(Object... args) {}
}
