package mymod;

import static org.junit.Assert.*;

import mymod.proxies.CommonProxy;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void loadsOnADedicatedServerWithoutRenderers() throws Exception {
        Loader.main(new String[] {"server"});
        assertSame(CommonProxy.class, Main.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals(6, EntityRegistry.entries.size());
        assertEquals(26, ForgeRegistries.ITEMS.getValuesCollection().size());
    }
}
