// Replacement for the modding library.
package library.ai;

import library.entities.mobs.entities.*;

import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class LibEntityAIBeg extends EntityAIBase {
    private LibEntityWolf wolf;
    private float range;
    public LibEntityAIBeg(LibEntityWolf wolf, float range) { this.wolf = wolf; this.range = range; }

    public boolean func_75250_a() {
        for (EntityPlayer player : wolf.field_70170_p.playerEntities) {
            for (EnumHand hand : EnumHand.values()) {
                if (player.func_70068_e(wolf) <= range * range && !player.getHeldItem(hand).isEmpty()
                    && player.getHeldItem(hand).getItem() == wolf.tameableItem) { return true; }
            }
        }
        return false;
    }
}
