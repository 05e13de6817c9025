// Replacement for the modding library.
package library.entities.mobs.models;

import net.minecraft.client.model.*;

public class LibModelZombie extends ModelBase {}
