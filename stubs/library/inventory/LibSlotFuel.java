// Replacement for the modding library.
package library.inventory;

import library.blocks.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class LibSlotFuel extends Slot {
    private LibFurnaceTileEntity tileEntity;

    public LibSlotFuel(LibFurnaceTileEntity tileEntity, int index, int x, int y) {
        super(tileEntity, index, x, y);
        this.tileEntity = tileEntity;
    }

    public boolean isItemValid(ItemStack stack) { return tileEntity.isFuel(stack.getItem()); }
}
