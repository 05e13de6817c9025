// Replacement for the modding library.
package library.entities.mobs.entities;

import net.minecraft.block.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibEntityGenericMonster extends EntityMob {
    protected SoundEvent stepSound, ambientSound, hurtSound, deathSound;
    protected ResourceLocation lootTable;
    public BossInfoServer bossInfo;
    public LibEntityGenericMonster(World world) { super(world); }
    protected void enableBossBar() { bossInfo = new BossInfoServer(getClass().getSimpleName()); }

    public void onFirstSpawn() {}

    public void func_70071_h_() {
        if (firstUpdate) onFirstSpawn();
        super.func_70071_h_();
        if (bossInfo != null) bossInfo.setPercent(func_110143_aJ() / getMaxHealth());
    }

    protected SoundEvent getAmbientSound() { return ambientSound; }
    protected SoundEvent getHurtSound(DamageSource source) { return hurtSound; }
    protected SoundEvent getDeathSound() { return deathSound; }
    protected void playStepSound(BlockPos pos, Block block) { playSound(stepSound); }
    protected ResourceLocation getLootTable() { return lootTable; }
}
