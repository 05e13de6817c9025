// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static SoundEvent field_187716_o = new SoundEvent();
    public static SoundEvent field_187538_aa = new SoundEvent();
    public static SoundEvent field_187566_ao = new SoundEvent();
    public static SoundEvent field_187594_A = new SoundEvent();
    public static SoundEvent field_187600_C = new SoundEvent();
    public static SoundEvent field_187603_D = new SoundEvent();
    public static SoundEvent field_187692_g = new SoundEvent();
}
