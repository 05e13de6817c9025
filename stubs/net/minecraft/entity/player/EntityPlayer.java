// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer inventory = new InventoryPlayer();
    public List<String> chat = new ArrayList<>();
    public Container openContainer;
    public int foodLevel = 20;
    public boolean isCreativeMode;
    public EntityPlayer(World world) { super(world); }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            ItemStack stack = getItemStackFromSlot(slot);
            if (slot.ordinal() > 1 && !stack.isEmpty()) stack.getItem().onArmorTick(field_70170_p, this, stack);
        }
    }

    public void sendMessage(String message) { chat.add(message); }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) {
            Minecraft.getMinecraft().displayGuiScreen((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            // Only sets the container; Minecraft also sends the open packet to the client.
            openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
