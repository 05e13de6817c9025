// Replacement for the modding library.
package library.items;

import library.*;

import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;

public abstract class LibItemArrow extends ItemArrow implements ILibObject {
    public LibItemArrow(String registryName) { setRegistryName(registryName); }
    public abstract Class<? extends EntityTippedArrow> getEntityProjectile();
}
