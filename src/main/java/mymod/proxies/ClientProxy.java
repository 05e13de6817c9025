/*
 * Adds entity model registration on top of the shared pre-initialisation.
 */
package mymod.proxies;

import mymod.ModEntities;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
        super.preInit();
        ModEntities.registerEntityModels();
    }
}
