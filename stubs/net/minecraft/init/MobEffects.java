// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
    public static Potion field_76439_r = new Potion();
    public static Potion field_76426_n = new Potion();
    public static Potion field_76428_l = new Potion();
    public static Potion field_76427_o = new Potion();
}
