// Replacement for the modding library.
package library.gui;

import library.blocks.*;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class LibFurnaceContainer extends Container {
    public LibFurnaceTileEntity tileEntity;
    public String guiTitle;
    public int guiTitleColor;
    public int[] arrowPosition, arrowOverlayPosition, arrowSize;
    public AnimateDirection arrowDirection;
    public int[] burnPosition, burnOverlayPosition, burnSize;
    public AnimateDirection burnDirection;

    public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnaceInventory) {
        this.tileEntity = furnaceInventory;
    }

    protected void setGuiTitle(String title) { guiTitle = title; }
    protected void setGuiTitleColor(int color) { guiTitleColor = color; }
    protected void setArrowPosition(int x, int y) { arrowPosition = new int[] {x, y}; }
    protected void setArrowOverlayPosition(int x, int y) { arrowOverlayPosition = new int[] {x, y}; }
    protected void setArrowSize(int width, int height) { arrowSize = new int[] {width, height}; }
    protected void setArrowDirection(AnimateDirection direction) { arrowDirection = direction; }
    protected void setBurnPosition(int x, int y) { burnPosition = new int[] {x, y}; }
    protected void setBurnOverlayPosition(int x, int y) { burnOverlayPosition = new int[] {x, y}; }
    protected void setBurnSize(int width, int height) { burnSize = new int[] {width, height}; }
    protected void setBurnDirection(AnimateDirection direction) { burnDirection = direction; }

    protected void addPlayerInventory(InventoryPlayer playerInventory) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(playerInventory, 9 + row * 9 + column, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
    }

    public enum AnimateDirection { UP, DOWN }
}
