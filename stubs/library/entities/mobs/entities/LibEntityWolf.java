// Replacement for the modding library.
package library.entities.mobs.entities;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibEntityWolf extends EntityTameable {
    protected SoundEvent stepSound;
    protected ResourceLocation lootTable;
    public Item tameableItem;
    public LibEntityWolf(World world) { super(world); }

    protected IAttributeInstance registerAttribute(IAttribute attribute) {
        return attributeMap.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public void onFirstSpawn() {}

    public void func_70071_h_() {
        if (firstUpdate) onFirstSpawn();
        super.func_70071_h_();
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.getHeldItem(hand);
        if (func_70909_n() || stack.isEmpty() || stack.getItem() != tameableItem) return super.func_184645_a(player, hand);
        if (!player.isCreativeMode) stack.shrink(1);
        setTamedBy(player);
        return true;
    }

    protected void playStepSound(BlockPos pos, Block block) { playSound(stepSound); }
    protected ResourceLocation getLootTable() { return lootTable; }
}
