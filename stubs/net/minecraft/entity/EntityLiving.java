// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg, field_70715_bh;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        func_184651_r();
    }

    protected void func_184651_r() {}

    protected SoundEvent getAmbientSound() { return null; }
    protected ResourceLocation getLootTable() { return null; }
    /**
     * Goes straight to func_184645_a; Minecraft handles leads first.
     */
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
}
