// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import com.google.common.base.*;

import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;

public class EntityAITargetNonTamed extends EntityAINearestAttackableTarget {
    public EntityAITargetNonTamed(EntityTameable entity, Class<?> target, boolean checkSight,
                                  Predicate<? super EntityLivingBase> selector) {
        // Keeps only the selector; other arguments are ignored.
        this.targetEntitySelector = selector;
    }
}
