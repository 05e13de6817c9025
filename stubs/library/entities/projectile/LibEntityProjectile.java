// Replacement for the modding library.
package library.entities.projectile;

import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public abstract class LibEntityProjectile extends EntityThrowable {
    public LibEntityProjectile(World world) { super(world); }
}
