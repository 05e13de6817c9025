// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
    public static SoundType STONE = new SoundType();
    public static SoundType field_185849_b = new SoundType();
    public static SoundType field_185850_c = new SoundType();
    public static SoundType field_185852_e = new SoundType();
}
