package mymod;

import static java.util.Arrays.asList;
import static mymod.ModBlocks.*;
import static mymod.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import library.LibRegistry.*;
import library.blocks.LibFurnaceTileEntity;
import library.entities.mobs.entities.LibEntitySheep;
import library.gui.LibFurnaceContainer;
import mymod.blocks.furnaces.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.MyEntityVehicle1;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

// The mod loaded through the start on a client; each job in worlds of its own.
public class GameTest {
    private static final EnumHand HAND = EnumHand.MAIN_HAND;
    private static final BlockPos POS = new BlockPos(0, 63, 2);

    @BeforeClass
    public static void load() throws Exception {
        Loader.main(new String[0]);
    }

    private static <T extends Entity> T spawn(T entity, double z) {
        entity.setPosition(0.5, 64, z);
        entity.field_70170_p.spawnEntity(entity);
        return entity;
    }

    private static EntityPlayer player(World world, Item item) {
        EntityPlayer player = spawn(new EntityPlayer(world), 0.5);
        player.setHeldItem(HAND, new ItemStack(item, 3));
        return player;
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    private static long count(World world, Class<?> type) {
        return world.loadedEntityList.stream().filter(entity -> type.isInstance(entity) && !entity.isDead).count();
    }

    private static Block block(World world, BlockPos pos) {
        return world.getBlockState(pos).func_177230_c();
    }

    private static void hit(Entity projectile, Class<?> host, String method, Entity target) throws Exception {
        java.lang.reflect.Method hit = host.getDeclaredMethod(method, RayTraceResult.class);
        hit.setAccessible(true);
        hit.invoke(projectile, target == null ? new RayTraceResult(null, null, POS) : new RayTraceResult(target, null));
    }

    @Test
    public void loadsTabsEntitiesRenderersAndRecipes() {
        assertTrue(Main.proxy instanceof mymod.proxies.ClientProxy && Main.meme_mod_items.func_78016_d().getItem() == memite);
        assertEquals(5, EntityRegistry.getEntry(MyEntityVehicle1.class).id);
        assertEquals("mememod:textures/entities/mobs/doge.png",
                     ((LibRender<?>) RenderingRegistry.renderers.get(EntityDoge.class)).getEntityTexture(null).toString());
        assertEquals(8, ForgeRegistries.RECIPES.getValue(new ResourceLocation("mememod", "hard_stone")).getRecipeOutput().getCount());
        assertSame(dead_meme, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(meme_ore)).getItem());
    }

    @Test
    public void oreVeinsOfAtMostTenGrowInAboutHalfTheChunksOfStone() {
        Random random = new Random(7);
        int withOre = 0;
        for (int chunk = 0; chunk < 40; chunk++) {
            World world = new World(false);
            for (int i = 0; i < 26 * 50 * 26; i++) world.setBlockState(new BlockPos(i % 26 - 5, i / 26 % 50, i / 1300 - 5), Blocks.STONE.func_176223_P());
            GameRegistry.generateWorld(0, 0, world, random);
            int ores = 0;
            for (int i = 0; i < 26 * 50 * 26; i++) ores += block(world, new BlockPos(i % 26 - 5, i / 26 % 50, i / 1300 - 5)) == meme_ore ? 1 : 0;
            assertTrue(ores <= 10);
            withOre += ores > 0 ? 1 : 0;
        }
        assertTrue(withOre > 10 && withOre < 30);
    }

    @Test
    public void memeyPlainsIsRegistered() {
        BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(0);
        assertEquals(asList(5, 5759, EntityDoge.class), asList(entry.itemWeight, entry.biome.getGrassColorAtPos(null),
                                                               entry.biome.spawnableCreatureList.get(0).entityClass));
    }

    private static LibFurnaceTileEntity fill(LibFurnaceTileEntity furnace, Item... items) {
        for (int slot = 0; slot < 6; slot++) {
            furnace.setInventorySlotContents(slot, slot < items.length ? new ItemStack(items[slot]) : ItemStack.EMPTY);
        }
        return furnace;
    }

    @Test
    public void purifierOpensAndCooks() {
        World world = new World(false), client = new World(true);
        EntityPlayer player = player(world, null);
        for (World each : asList(world, client)) {
            each.setBlockState(POS, meme_furnace.func_176223_P());
            meme_furnace.func_180639_a(each, POS, null, player, HAND, EnumFacing.UP, 0, 0, 0);
        }
        assertNotNull(((LibGuiFurnace) Minecraft.getMinecraft().currentScreen).texture);
        LibFurnaceContainer container = (LibFurnaceContainer) player.openContainer;
        assertEquals(asList("Meme Purifier", 42), asList(container.guiTitle, container.inventorySlots.size()));
        fill(container.tileEntity, dead_meme, dead_meme, Items.field_151045_i, Items.field_151044_h);
        tick(world, 149);
        assertTrue(container.tileEntity.getStackInSlot(5).isEmpty());
        tick(world, 1);
        assertSame(memite, container.tileEntity.getStackInSlot(5).getItem());
    }

    @Test
    public void purifierCooksNothingWithoutExactlyARecipeAndFuel() {
        for (Item[] items : new Item[][] {{dead_meme, memite, Items.field_151045_i, Items.field_151044_h},
                                          {dead_meme, dead_meme, Items.field_151045_i}}) {
            LibFurnaceTileEntity furnace = fill(new MemeFurnaceTileEntity(), items);
            for (int i = 0; i < 200; i++) furnace.update();
            assertTrue(furnace.getStackInSlot(5).isEmpty());
            LibFurnaceContainer container = new MemeFurnaceContainer(new InventoryPlayer(), furnace);
            assertFalse(container.inventorySlots.get(3).isItemValid(new ItemStack(Items.field_151045_i)));
        }
    }

    private static World frame(int skip) {
        World world = new World(false);
        for (int i = 0; i < 9; i++) {
            if (i != 3 && i != 5 && i != skip) world.setBlockState(new BlockPos(i % 3, i / 3, 0), block_of_meme.func_176223_P());
        }
        world.setBlockState(new BlockPos(1, 3, 0), matt_head.func_176223_P());
        return world;
    }

    @Test
    public void mattHeadTurnsOnlyAWholeFrameIntoMatt() {
        assertTrue(count(frame(9), EntityMatt.class) == 1 && count(frame(0), EntityMatt.class) == 0);
    }

    @Test
    public void mattFightsByHealthAndDropsItsSword() {
        World world = new World(false);
        EntityPlayer player = spawn(new EntityPlayer(world), 3.5);
        EntityMatt matt = spawn(new EntityMatt(world), 0.5);
        world.setTotalWorldTime(39);
        world.tick();
        assertEquals(asList(16.0F, "AWW MAN! Why"), asList(player.func_110143_aJ(), player.chat.get(0)));
        player.setPosition(0.5, 64, 6);
        tick(world, 40);
        matt.func_70606_j(100);
        tick(world, 40);
        matt.func_70606_j(40);
        tick(world, 40);
        matt.func_70645_a(null);
        assertEquals(asList(1L, 1L, 6.0, 1L), asList(count(world, EntityMemeArrow.class), count(world, EntityMii.class),
                                                    matt.posZ, count(world, EntityItem.class)));
    }

    @Test
    public void dogeIsTamedWithGoldHuntsSheepAndDropsADeadMeme() {
        World world = new World(false);
        EntityPlayer player = player(world, Items.field_151074_bl);
        EntityDoge doge = spawn(new EntityDoge(world), 3);
        assertEquals(asList(5.0F, 11, 5), asList(doge.getMaxHealth(), doge.field_70714_bg.taskEntries.size(),
                                                doge.field_70715_bh.taskEntries.size()));
        EntityAITargetNonTamed hunt = (EntityAITargetNonTamed) new ArrayList<>(doge.field_70715_bh.taskEntries.keySet()).get(3);
        assertTrue(hunt.targetEntitySelector.apply(new LibEntitySheep(world)) && !hunt.targetEntitySelector.apply(null));
        assertTrue(new ArrayList<>(doge.field_70714_bg.taskEntries.keySet()).get(8).func_75250_a());
        assertTrue(doge.func_184230_a(player, HAND) && doge.getOwner() == player && player.getHeldItem(HAND).getCount() == 2);
        doge.func_70645_a(null);
        assertEquals(1, count(world, EntityItem.class));
    }

    private static World strike(Entity target, float pitch) {
        World world = target == null ? new World(false) : target.field_70170_p;
        for (int i = 0; i < 17 * 17; i++) world.setBlockState(new BlockPos(i % 17 - 8, 63, i / 17 - 8), Blocks.STONE.func_176223_P());
        if (target != null) spawn(target, 3.5);
        EntityPlayer player = player(world, infinity);
        player.rotationPitch = pitch;
        infinity.func_77659_a(world, player, HAND);
        return world;
    }

    @Test
    public void infinitySwordStrikesWhatThePlayerLooksAt() {
        World wolf = strike(new EntityWolf(new World(false)), 0), pig = strike(new EntityPig(new World(false)), 0);
        assertEquals(asList(0L, 1L, 0L), asList(count(wolf, EntityWolf.class), count(wolf, EntityDoge.class),
                                                count(wolf, EntityLightningBolt.class)));
        assertEquals(asList(1L, Blocks.field_150424_aL), asList(count(pig, EntityLightningBolt.class), block(pig, POS)));
        assertEquals(1L, count(strike(null, 30), EntityLightningBolt.class));
        assertEquals(Blocks.STONE, block(strike(null, -90), POS));
    }

    @Test
    public void memeBowShootsBurningMemeArrowsOnlyWithAmmo() throws Exception {
        World world = new World(false);
        EntityPlayer player = player(world, meme_bow);
        assertSame(EnumActionResult.FAIL, meme_bow.func_77659_a(world, player, HAND).getType());
        player.inventory.mainInventory[5] = new ItemStack(meme_arrow, 2);
        meme_bow.func_77659_a(world, player, HAND);
        tick(world, 20);
        player.stopActiveHand();
        EntityMemeArrow arrow = (EntityMemeArrow) world.loadedEntityList.get(1);
        assertEquals(asList(player, 3.0, 1), asList(arrow.shootingEntity, arrow.motionZ, player.inventory.mainInventory[5].getCount()));
        EntityPig pig = spawn(new EntityPig(world), 3);
        hit(arrow, EntityArrow.class, "func_184549_a", pig);
        assertTrue(pig.fire == 100 && pig.func_110143_aJ() < 20 && arrow.isDead);
    }

    @Test
    public void yeetBallIsThrownAndStrikesWhereItLands() throws Exception {
        World world = new World(false);
        EntityPlayer player = player(world, yeet_ball);
        yeet_ball.func_77659_a(world, player, HAND);
        EntityYeetBall ball = (EntityYeetBall) world.loadedEntityList.get(1);
        hit(ball, EntityThrowable.class, "func_70184_a", spawn(new EntityPig(world), 3));
        hit(ball, EntityThrowable.class, "func_70184_a", null);
        assertEquals(asList(2, player, 3L, 2, 3, true), asList(player.getHeldItem(HAND).getCount(), ball.func_85052_h(),
                count(world, EntityLightningBolt.class), world.explosions.size(), player.chat.size(), ball.isDead));
    }

    @Test
    public void memeSeedsPlantACropThatGrowsEvery200TicksAndDrops() {
        World world = new World(false);
        EntityPlayer player = player(world, meme_seeds);
        world.setBlockState(POS, Blocks.FARMLAND.func_176223_P());
        meme_seeds.func_180614_a(player, world, POS, HAND, EnumFacing.UP, 0, 0, 0);
        BlockCrops crop = (BlockCrops) meme_crop;
        tick(world, 200);
        assertEquals(asList(2, 1), asList(player.getHeldItem(HAND).getCount(), crop.getAge(world.getBlockState(POS.up()))));
        tick(world, 2000);
        assertEquals(asList(7, 2, 1), asList(crop.getAge(world.getBlockState(POS.up())), crop.getDrops(world, POS, crop
                .withAge(7), 0).size(), crop.getDrops(world, POS, crop.withAge(6), 0).size()));
    }

    @Test
    public void memeDirtHoldsPlantsGrassDropsDirtAndBerriesFeed() {
        World world = new World(false);
        assertTrue(meme_dirt.canSustainPlant(null, world, POS, EnumFacing.UP, (IPlantable) Blocks.field_150345_g));
        assertFalse(meme_dirt.canSustainPlant(null, world, POS, EnumFacing.UP, (IPlantable) meme_seeds));
        assertSame(Item.getItemFromBlock(meme_dirt), meme_grass.func_180660_a(null, null, 0));
        EntityPlayer player = player(world, meme_berries);
        player.foodLevel = 10;
        meme_berries.func_77659_a(world, player, HAND);
        tick(world, 32);
        assertEquals(14, player.foodLevel);
    }

    @Test
    public void swordsBurnAndTooltipsComeFirst() {
        World world = new World(false);
        EntityPig pig = spawn(new EntityPig(world), 2);
        ItemStack sword = new ItemStack(meme_sword);
        assertTrue(meme_sword.func_77644_a(sword, pig, null) && pig.fire == 100 && pig.motionY == 0.5 && sword.getItemDamage() == 1);
        List<String> lines = new ArrayList<>();
        memite.func_77624_a(null, world, lines, null);
        Item.getItemFromBlock(meme_ore).func_77624_a(null, world, lines, null);
        assertEquals(asList("\u00a7fA gemstone infused with the power of \u00a76MEMES",
                            "It is dead lump of rock, but has some memey potental in it"), lines);
    }

    @Test
    public void memeArmourGivesItsEffectsOnTheServerOnly() {
        World world = new World(false), client = new World(true);
        for (World each : asList(world, client)) player(each, null).func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(meme_helmet));
        world.tick();
        client.tick();
        assertEquals(4, ((EntityPlayer) world.loadedEntityList.get(0)).getActivePotionEffect(MobEffects.field_76439_r).amplifier);
        assertNull(((EntityPlayer) client.loadedEntityList.get(0)).getActivePotionEffect(MobEffects.field_76439_r));
    }

    @Test
    public void aPlayerRidesTheVehicleWhereItFaces() {
        World world = new World(false);
        EntityPlayer rider = player(world, null);
        MyEntityVehicle1 vehicle = spawn(new MyEntityVehicle1(world), 0.5);
        assertTrue(vehicle.func_184230_a(rider, HAND) && !vehicle.func_184230_a(player(world, null), HAND));
        tick(world, 10);
        assertEquals(5.5, rider.posZ, 1e-6);
    }
}
