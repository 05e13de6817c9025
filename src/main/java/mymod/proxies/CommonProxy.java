/*
 * Runs entity setup in pre-initialisation and spawn registration in initialisation;
 * post-initialisation does nothing.
 */
package mymod.proxies;

import mymod.ModEntities;

public class CommonProxy {
    public void preInit() {
        ModEntities.preInit();
    }

    public void init() {
        ModEntities.registerEntitySpawns();
    }

    public void postInit() {
    }
}
