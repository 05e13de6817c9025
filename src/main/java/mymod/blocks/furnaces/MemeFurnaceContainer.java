/*
 * Lays out the GUI container for the meme furnace. It sets six machine slots, the progress arrow
 * and burn bar animations, and then the player's inventory.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;
import library.gui.LibFurnaceContainer;
import library.inventory.LibSlotFuel;
import library.inventory.LibSlotIngredient;
import library.inventory.LibSlotOutput;

import net.minecraft.entity.player.InventoryPlayer;

public class MemeFurnaceContainer extends LibFurnaceContainer {

    public MemeFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
        super(playerInventory, furnaceInventory);

        this.setGuiTitle("Meme Purifier");
        this.setGuiTitleColor(0x327e28);

        // Slot indices 0 to 5 must match the tile entity's initializeSlots(3, 2, 1): three
        // ingredients at 0–2, two fuels at 3–4 and one output at 5. The two numbers after each
        // index are the slot's position.
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 0, 62, 53));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 1, 82, 53));
        this.func_75146_a(new LibSlotIngredient(furnaceInventory, 2, 102, 53));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 3, 45, 24));
        this.func_75146_a(new LibSlotFuel(furnaceInventory, 4, 119, 24));
        this.func_75146_a(new LibSlotOutput(furnaceInventory, 5, 81, 19));

        // The arrow is drawn at 75,41, taken from 179,2 with size 33x11, and fills upward.
        this.setArrowPosition(75, 41);
        this.setArrowOverlayPosition(179, 2);
        this.setArrowSize(33, 11);
        this.setArrowDirection(AnimateDirection.UP);

        // The burn bar sits at 62,32, is taken from 178,14 with size 56x6, and fills downward.
        this.setBurnPosition(62, 32);
        this.setBurnOverlayPosition(178, 14);
        this.setBurnSize(56, 6);
        this.setBurnDirection(AnimateDirection.DOWN);

        // The player inventory is added last, so its slots come after the six machine slots.
        this.addPlayerInventory(playerInventory);
    }
}
