// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;


public class BossInfoServer {
    public String name;
    public float percent = 1.0F;
    public BossInfoServer(String name) { this.name = name; }
    public void setPercent(float percent) { this.percent = percent; }
}
