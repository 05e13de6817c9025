// Replacement for the modding library.
package library;

import net.minecraft.item.*;

public interface ILibObject {
    default void initRecipe() {}

    default void setScale(float scale) { LibRegistry.itemScales.put((Item) this, scale); }
}
