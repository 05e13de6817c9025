// Replacement for the modding library.
package library;

import net.minecraft.item.*;

// A block or item of the library: its recipes are added once everything is registered, and an item
// may be drawn at another scale.
public interface ILibObject {
    default void initRecipe() {
    }

    default void setScale(float scale) { LibRegistry.itemScales.put((Item) this, scale); }
}
