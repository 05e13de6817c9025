// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.inventory.*;

public class GuiContainer {
    public Minecraft mc;
    public Container inventorySlots;
    public GuiContainer(Container container) { this.inventorySlots = container; }

    public void initGui() {}
}
