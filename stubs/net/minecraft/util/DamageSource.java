// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public Entity immediateSource, trueSource;

    public DamageSource(Entity immediateSource, Entity trueSource) {
        this.immediateSource = immediateSource; this.trueSource = trueSource;
    }

    public static DamageSource causeMobDamage(Entity mob) { return new DamageSource(mob, mob); }

    /**
     * A null shooter falls back to the arrow here, where Minecraft keeps a null true source.
     */
    public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
        return new DamageSource(arrow, shooter == null ? arrow : shooter);
    }
}
