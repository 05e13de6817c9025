// Replacement for the modding library.
package library.inventory;

import library.blocks.*;

import net.minecraft.inventory.*;

public class LibSlotIngredient extends Slot {
    public LibSlotIngredient(LibFurnaceTileEntity tileEntity, int index, int x, int y) { super(tileEntity, index, x, y); }
}
