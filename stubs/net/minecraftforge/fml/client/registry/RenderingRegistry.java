// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

    /**
     * Builds the renderer at once, where Forge defers it and passes in a RenderManager.
     */
    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> type,
                                                                         Supplier<Render<? super T>> factory) {
        renderers.put(type, factory.get());
    }
}
