// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World world, double x, double y, double z) { super(world); setPosition(x, y, z); }
}
