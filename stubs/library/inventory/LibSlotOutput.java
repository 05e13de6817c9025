// Replacement for the modding library.
package library.inventory;

import library.blocks.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class LibSlotOutput extends Slot {
    public LibSlotOutput(LibFurnaceTileEntity tileEntity, int index, int x, int y) { super(tileEntity, index, x, y); }
    public boolean isItemValid(ItemStack stack) { return false; }
}
