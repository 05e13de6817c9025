/*
 * Checks that a dedicated-server load chooses the common proxy, leaves the renderer registry empty
 * and still records six entity entries.
 */
package mymod;

import static org.junit.Assert.*;

import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ServerLoadTest {
    @Test
    public void loadsOnADedicatedServerWithoutRenderers() throws Exception {
        Loader.main(new String[] {"server"});
        assertSame(mymod.proxies.CommonProxy.class, Main.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty() && EntityRegistry.entries.size() == 6);
    }
}
