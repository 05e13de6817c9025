// Replacement for the modding library.
package library;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

@Mod.EventBusSubscriber
public class LibRegistry {
    public static final Map<Item, Float> itemScales = new HashMap<>();
    private static final List<Object[]> guis = new ArrayList<>();
    private static int nextEntityId;
    private static Loader.ModContainer mod() { return Loader.instance().activeModContainer(); }

    @SuppressWarnings("unchecked")
    public static <T> T newInstance(Class<T> type, Object... args) {
        try {
            return (T) type.getConstructors()[0].newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Item toItem(Object blockOrItem) {
        return blockOrItem instanceof Block ? Item.getItemFromBlock((Block) blockOrItem) : (Item) blockOrItem;
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<ShapedRecipes> event) {
        List<Object> all = new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection());
        all.addAll(ForgeRegistries.ITEMS.getValuesCollection());
        for (Object entry : all) {
            if (entry instanceof ILibObject) ((ILibObject) entry).initRecipe();
        }
    }

    public static void addShapedRecipe(Object output, int count, Object... params) {
        int height = 0;
        while (params[height] instanceof String) height++;
        Map<Character, Item> keys = new HashMap<>();
        for (int i = height; i < params.length; i += 2) keys.put((Character) params[i], toItem(params[i + 1]));
        List<Item> cells = new ArrayList<>();
        for (int row = 0; row < height; row++) {
            for (char key : ((String) params[row]).toCharArray()) cells.add(keys.get(key));
        }
        Item result = toItem(output);
        ForgeRegistries.RECIPES.register(new ShapedRecipes(((String) params[0]).length(), height, cells,
                new ItemStack(result, count)).setRegistryName(result.getRegistryName().path));
    }

    public static void addSmeltingRecipe(Object output, int count, float experience, Object input) {
        FurnaceRecipes.instance().addSmeltingRecipe(new ItemStack(toItem(input)), new ItemStack(toItem(output), count),
                                                    experience);
    }

    public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
                                                         float damage, int enchantability) {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductions,
                                                                int enchantability, SoundEvent sound, float toughness) {
        return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability, sound, toughness);
    }

    public static void registerEntity(String name, Class<? extends Entity> entityClass, int... egg) {
        EntityRegistry.registerModEntity(new ResourceLocation(mod().getModId(), name), entityClass, name,
                                         nextEntityId++, egg);
    }

    private static ResourceLocation entityTexture(Class<? extends Entity> entityClass, String folder) {
        return new ResourceLocation(mod().getModId(), "textures/entities/" + folder + "/"
                                                      + EntityRegistry.getEntry(entityClass).name + ".png");
    }

    public static <T extends EntityArrow> void registerProjectileModel(Class<T> entityClass) {
        ResourceLocation texture = entityTexture(entityClass, "projectiles");
        RenderingRegistry.registerEntityRenderingHandler(entityClass, () -> new RenderArrow<T>() {
            public ResourceLocation getEntityTexture(T entity) { return texture; }
        });
    }

    public static <T extends Entity> void registerProjectileSprite(Class<T> entityClass, float scale) {
        ResourceLocation texture = entityTexture(entityClass, "projectiles");
        RenderingRegistry.registerEntityRenderingHandler(entityClass, () -> new LibRender<>(texture, null, scale));
    }

    public static <T extends EntityLiving> void registerMobModel(Class<T> entityClass,
                                                                 Class<? extends ModelBase> model, float scale) {
        ResourceLocation texture = entityTexture(entityClass, "mobs");
        RenderingRegistry.registerEntityRenderingHandler(entityClass,
                () -> new LibRender<>(texture, newInstance(model), scale));
    }

    public static class LibRender<T extends Entity> extends Render<T> {
        private ResourceLocation texture;
        public ModelBase model;
        public float scale;

        public LibRender(ResourceLocation texture, ModelBase model, float scale) {
            this.texture = texture; this.model = model; this.scale = scale;
        }

        public ResourceLocation getEntityTexture(T entity) { return texture; }
    }

    public static void registerGUI(Class<? extends TileEntity> tileEntityClass,
                                   Class<? extends Container> containerClass, String texture) {
        if (guis.isEmpty()) NetworkRegistry.INSTANCE.registerGuiHandler(mod().getMod(), new GuiHandler());
        guis.add(new Object[] {tileEntityClass, containerClass, texture});
    }

    public static void openGui(EntityPlayer player, int id, World world, BlockPos pos) {
        for (int i = 0; id < 0 && i < guis.size(); i++) {
            if (guis.get(i)[0] == world.getTileEntity(pos).getClass()) id = i;
        }
        player.openGui(mod().getMod(), id, world, pos.getX(), pos.getY(), pos.getZ());
    }

    public static void registerOreGen(IBlockState ore, int chance, int minHeight, int maxHeight, int veinSize,
                                      int veinCount) {
        GameRegistry.registerWorldGenerator((Random random, int chunkX, int chunkZ, World world) -> {
            if (random.nextInt(100) >= chance) return;
            for (int vein = 0; vein < veinCount; vein++) {
                List<BlockPos> blocks = new ArrayList<>();
                blocks.add(new BlockPos(chunkX * 16 + random.nextInt(16),
                                        minHeight + random.nextInt(maxHeight - minHeight + 1),
                                        chunkZ * 16 + random.nextInt(16)));
                while (blocks.size() < veinSize) {
                    BlockPos next = blocks.get(random.nextInt(blocks.size()))
                                          .func_177972_a(EnumFacing.values()[random.nextInt(6)]);
                    if (!blocks.contains(next)) blocks.add(next);
                }
                for (BlockPos pos : blocks) {
                    if (world.getBlockState(pos).func_177230_c() == Blocks.STONE) world.setBlockState(pos, ore);
                }
            }
        });
    }

    public static void registerBiome(Biome biome, int weight) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeManager.addBiome(new BiomeManager.BiomeEntry(biome, weight));
    }

    private static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return newInstance((Class<?>) guis.get(id)[1], player.inventory, world.getTileEntity(new BlockPos(x, y, z)));
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return new LibGuiFurnace((Container) getServerGuiElement(id, player, world, x, y, z),
                                     new ResourceLocation(mod().getModId(), "textures/" + guis.get(id)[2]));
        }
    }

    public static class LibGuiFurnace extends GuiContainer {
        public ResourceLocation texture;
        public LibGuiFurnace(Container container, ResourceLocation texture) { super(container); this.texture = texture; }
        public void initGui() { mc.bindTexture(texture); }
    }
}
