// Replacement for the modding library.
package library.entities.mobs.entities;

import net.minecraft.entity.passive.*;
import net.minecraft.world.*;

public class LibEntitySheep extends EntityAnimal {
    public LibEntitySheep(World world) { super(world); }
}
