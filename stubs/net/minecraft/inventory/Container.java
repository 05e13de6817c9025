// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.*;

public class Container {
    public List<Slot> inventorySlots = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) { inventorySlots.add(slot); return slot; }
}
