package mymod.proxies;

import mymod.ModEntities;

/**
 * The proxy of a dedicated server; the client's extends it.
 */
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
