package mymod.proxies;

import mymod.ModEntities;

/**
 * The client's proxy: it also registers the entity renderers.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void preInit() {
        super.preInit();
        ModEntities.registerEntityModels();
    }
}
