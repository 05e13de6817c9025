// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
    public Potion potion;
    public int amplifier;
    public boolean showParticles;
    public int duration;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean showParticles) {
        this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.showParticles = showParticles;
    }
}
