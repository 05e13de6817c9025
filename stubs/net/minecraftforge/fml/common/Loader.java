// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

// The start: finds the mod among the compiled classes and loads it in Forge's order.
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private ModContainer activeModContainer;
    public static Loader instance() { return INSTANCE; }
    public ModContainer activeModContainer() { return activeModContainer; }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        INSTANCE.load(side);
        System.out.println("Loaded " + INSTANCE.activeModContainer.getModId() + " on the " + side + " side");
        for (Field field : ForgeRegistries.class.getFields()) System.out.println(field.getName() + ": " + field.get(null));
        System.out.println("ENTITIES: " + EntityRegistry.entries.keySet());
        System.out.println("RENDERERS: " + RenderingRegistry.renderers.keySet());
        FurnaceRecipes.instance().smeltingList.forEach((input, output) -> System.out.println(
                "SMELTING: " + input.getRegistryName() + " -> " + output.getItem().getRegistryName()));
        System.out.println("GUI HANDLERS: " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", WORLD GENERATORS: "
                           + GameRegistry.worldGenerators.size());
    }

    public void load(Side side) throws Exception {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) modClass = type;
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
            }
        }
        Object mod = modClass.newInstance();
        activeModContainer = new ModContainer(modClass.getAnnotation(Mod.class).modid(), mod);
        // Both set calls pass null as the target, so these fields must be static.
        for (Field field : modClass.getDeclaredFields()) {
            field.setAccessible(true);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        fire(mod, new FMLPreInitializationEvent());
        register(subscribers, ForgeRegistries.BLOCKS, Block.class);
        register(subscribers, ForgeRegistries.ITEMS, Item.class);
        register(subscribers, ForgeRegistries.RECIPES, ShapedRecipes.class);
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
    }

    /**
     * Matches handlers only by the exact event class, and only among public methods.
     */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * Fires only the Block, Item and ShapedRecipes events and invokes each handler statically,
     * where Forge fires every registry, with recipes typed IRecipe.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void register(List<Class<?>> subscribers, ForgeRegistry registry, Class<?> type) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && type == ((ParameterizedType) method
                        .getGenericParameterTypes()[0]).getActualTypeArguments()[0]) {
                    method.invoke(null, new RegistryEvent.Register(registry));
                }
            }
        }
    }

    public static class ModContainer {
        private String modId;
        private Object mod;
        public ModContainer(String modId, Object mod) { this.modId = modId; this.mod = mod; }
        public String getModId() { return modId; }
        public Object getMod() { return mod; }
    }
}
