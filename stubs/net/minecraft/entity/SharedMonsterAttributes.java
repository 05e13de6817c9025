// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
    public static IAttribute field_111267_a = () -> 20.0D;
    public static IAttribute field_111263_d = () -> 0.7D;
    public static IAttribute field_111264_e = () -> 2.0D;
}
