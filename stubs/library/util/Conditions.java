// Replacement for the modding library.
package library.util;

import net.minecraft.world.*;

public class Conditions {
    public static boolean secondsGoneBy(World world, int seconds) {
        return world.getTotalWorldTime() % (seconds * 20L) == 0;
    }
}
