package mymod;

import static mymod.ModBlocks.*;
import static mymod.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import library.blocks.LibFurnaceTileEntity;
import library.entities.mobs.entities.LibEntitySheep;
import library.gui.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.MyEntityVehicle1;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

// The mod loaded as on a dedicated server; each job in a world of its own.
public class GameTest {
    private static final EnumHand HAND = EnumHand.MAIN_HAND;

    @BeforeClass
    public static void load() throws Exception {
        Loader.instance().load(Side.SERVER);
    }

    private static EntityPlayer player(World world, double x, double z) {
        EntityPlayer player = new EntityPlayer(world);
        player.setPosition(x, 64, z);
        world.spawnEntity(player);
        return player;
    }

    private static <T extends Entity> T spawn(T entity, double x, double z) {
        entity.setPosition(x, 64, z);
        entity.field_70170_p.spawnEntity(entity);
        return entity;
    }

    private static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) world.tick();
    }

    private static <T> List<T> all(World world, Class<T> type) {
        return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private static void hit(Object projectile, Class<?> host, String method, RayTraceResult result) throws Exception {
        java.lang.reflect.Method hit = host.getDeclaredMethod(method, RayTraceResult.class);
        hit.setAccessible(true);
        hit.invoke(projectile, result);
    }

    private static IBlockState state(Block block) {
        return block.func_176223_P();
    }

    // Stone below y 60 wherever nothing else was set.
    private static World stoneWorld() {
        return new World(false) {
            @Override
            public IBlockState getBlockState(BlockPos pos) {
                IBlockState set = super.getBlockState(pos);
                return pos.getY() < 60 && set.func_177230_c() == Blocks.field_150350_a ? state(Blocks.STONE) : set;
            }
        };
    }

    private static List<BlockPos> ores(World world, int chunk) {
        List<BlockPos> ores = new ArrayList<>();
        for (int x = chunk * 16 - 5; x < chunk * 16 + 21; x++) {
            for (int y = 0; y < 60; y++) {
                for (int z = -5; z < 21; z++) {
                    if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == meme_ore) ores.add(new BlockPos(x, y, z));
                }
            }
        }
        return ores;
    }

    @Test
    public void oreVeinsGrowInAboutHalfTheChunksOfStoneOnly() {
        Random random = new Random(7);
        int withOre = 0;
        for (int chunk = 0; chunk < 40; chunk++) {
            World world = stoneWorld();
            GameRegistry.generateWorld(chunk, 0, world, random);
            List<BlockPos> ores = ores(world, chunk);
            assertTrue(ores.size() <= 10);
            for (BlockPos ore : ores) assertTrue(ore.getY() >= 6 && ore.getY() <= 44);
            if (!ores.isEmpty()) withOre++;
        }
        assertTrue(withOre > 10 && withOre < 30);
        World air = new World(false);
        for (int i = 0; i < 10; i++) GameRegistry.generateWorld(0, 0, air, random);
        assertTrue(ores(air, 0).isEmpty());
    }

    @Test
    public void memeyPlainsIsRegisteredWithItsBlocksColoursAndSpawns() {
        BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(0);
        Biome biome = entry.biome;
        assertEquals(5, entry.itemWeight);
        assertEquals("Memey_Plains", biome.properties.biomeName);
        assertEquals(1.1F, biome.properties.temperature, 0);
        assertSame(state(meme_grass), biome.field_76752_A);
        assertSame(state(meme_dirt), biome.field_76753_B);
        assertEquals(5759, biome.getFoliageColorAtPos(null));
        assertEquals(4326432, biome.getSkyColorByTemp(1));
        assertEquals(1, biome.field_76760_I.field_76832_z);
        Biome.SpawnListEntry doge = biome.spawnableCreatureList.get(0);
        assertEquals(Arrays.asList(EntityDoge.class, 5, 2, 5),
                     Arrays.asList(doge.entityClass, doge.itemWeight, doge.minGroupCount, doge.maxGroupCount));
        assertSame(net.minecraft.entity.monster.EntityCreeper.class, biome.spawnableMonsterList.get(0).entityClass);
    }

    private static void fill(LibFurnaceTileEntity furnace, Item... items) {
        for (int slot = 0; slot < 6; slot++) {
            furnace.setInventorySlotContents(slot, slot < items.length ? new ItemStack(items[slot]) : ItemStack.EMPTY);
        }
    }

    @Test
    public void purifierOpensAndCooksItsRecipes() {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        BlockPos pos = new BlockPos(0, 64, 2);
        world.setBlockState(pos, state(meme_furnace));
        assertTrue(meme_furnace.func_180639_a(world, pos, null, player, HAND, EnumFacing.UP, 0, 0, 0));
        LibFurnaceContainer container = (LibFurnaceContainer) player.openContainer;
        assertEquals("Meme Purifier", container.guiTitle);
        assertEquals(42, container.inventorySlots.size());
        Slot main = container.inventorySlots.get(6), hotbar = container.inventorySlots.get(41);
        assertEquals(Arrays.asList(9, 8, 84, 8, 152, 142),
                     Arrays.asList(main.slotIndex, main.xPos, main.yPos, hotbar.slotIndex, hotbar.xPos, hotbar.yPos));
        LibFurnaceTileEntity furnace = container.tileEntity;
        fill(furnace, dead_meme, dead_meme, Items.field_151045_i, Items.field_151044_h);
        tick(world, 149);
        assertTrue(furnace.getStackInSlot(5).isEmpty());
        tick(world, 1);
        assertSame(memite, furnace.getStackInSlot(5).getItem());
        for (int slot = 0; slot < 4; slot++) assertTrue(furnace.getStackInSlot(slot).isEmpty());
        fill(furnace, memite, Items.field_151014_N, memite, Items.field_151044_h);
        tick(world, 150);
        assertSame(meme_seeds, furnace.getStackInSlot(5).getItem());

        World client = new World(true);
        client.setBlockState(pos, state(meme_furnace));
        meme_furnace.func_180639_a(client, pos, null, player(client, 0.5, 0.5), HAND, EnumFacing.UP, 0, 0, 0);
        assertEquals("mememod:textures/blocks/meme_furnace/meme_furnace_gui.png",
                     ((library.LibRegistry.LibGuiFurnace) Minecraft.getMinecraft().currentScreen).texture.toString());
    }

    @Test
    public void purifierCooksNothingWithoutExactlyARecipeAndItsFuel() {
        mymod.blocks.furnaces.MemeFurnaceTileEntity furnace = new mymod.blocks.furnaces.MemeFurnaceTileEntity();
        Item[][] cases = {{dead_meme, dead_meme, memite, Items.field_151044_h}, {dead_meme, dead_meme, Items.field_151045_i}};
        for (Item[] items : cases) {
            fill(furnace, items);
            for (int i = 0; i < 200; i++) furnace.update();
            assertTrue(furnace.getStackInSlot(5).isEmpty());
        }
        fill(furnace, dead_meme, dead_meme, Items.field_151045_i, Items.field_151044_h);
        furnace.setInventorySlotContents(1, new ItemStack(dead_meme, 2));
        for (int i = 0; i < 200; i++) furnace.update();
        assertTrue(furnace.getStackInSlot(5).isEmpty());
        Container container = new mymod.blocks.furnaces.MemeFurnaceContainer(new InventoryPlayer(), furnace);
        assertFalse(container.inventorySlots.get(3).isItemValid(new ItemStack(Items.field_151045_i)));
        assertTrue(container.inventorySlots.get(4).isItemValid(new ItemStack(Items.field_151044_h)));
        assertFalse(container.inventorySlots.get(5).isItemValid(new ItemStack(memite)));
    }

    // Three across, one in the middle, three across, along x; `skip` leaves one out.
    private static void frame(World world, BlockPos skip) {
        for (int x = -1; x <= 1; x++) {
            for (BlockPos pos : new BlockPos[] {new BlockPos(x, 2, 0), new BlockPos(x, 0, 0), new BlockPos(0, 1, 0)}) {
                if (!pos.equals(skip)) world.setBlockState(pos, state(block_of_meme));
            }
        }
    }

    @Test
    public void mattHeadTurnsOnlyAWholeFrameIntoMatt() {
        World world = new World(false);
        frame(world, null);
        world.setBlockState(new BlockPos(0, 3, 0), state(matt_head));
        EntityMatt matt = all(world, EntityMatt.class).get(0);
        assertEquals(Arrays.asList(0.5, 0.0, 0.5), Arrays.asList(matt.posX, matt.posY, matt.posZ));
        for (int y = 0; y < 4; y++) assertTrue(world.isAirBlock(new BlockPos(1, y, 0)) && world.isAirBlock(new BlockPos(0, y, 0)));
        World missing = new World(false), corner = new World(false);
        frame(missing, new BlockPos(1, 0, 0));
        frame(corner, null);
        corner.setBlockState(new BlockPos(-1, 3, 0), state(Blocks.STONE));
        for (World other : new World[] {missing, corner}) {
            other.setBlockState(new BlockPos(0, 3, 0), state(matt_head));
            assertTrue(other.loadedEntityList.isEmpty());
            assertSame(block_of_meme, other.getBlockState(new BlockPos(0, 1, 0)).func_177230_c());
        }
    }

    @Test
    public void mattFightsByHealthAndDropsItsSword() {
        World world = new World(false);
        EntityPlayer player = player(world, 3.5, 0.5);
        EntityMatt matt = spawn(new EntityMatt(world), 0.5, 0.5);
        world.setTotalWorldTime(39);
        world.tick();
        assertEquals(Arrays.asList("AWW MAN! Why"), player.chat);
        assertSame(matt_sword, matt.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).getItem());
        assertEquals(16, player.func_110143_aJ(), 0);
        assertSame(matt, player.lastDamageSource.trueSource);
        player.setPosition(6, 64, 0.5);
        world.tick();
        assertTrue(all(world, EntityMemeArrow.class).isEmpty());
        world.setTotalWorldTime(79);
        world.tick();
        assertSame(matt, all(world, EntityMemeArrow.class).get(0).shootingEntity);
        matt.func_70606_j(100);
        tick(world, 41);
        assertEquals(1, all(world, EntityMii.class).size());
        assertSame(Items.field_151048_u, all(world, EntityMii.class).get(0).getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).getItem());
        matt.func_70606_j(40);
        tick(world, 39);
        assertEquals(Arrays.asList(6.0, 0.5, 0.5F), Arrays.asList(matt.posX, matt.posZ, matt.getAIMoveSpeed()));
        matt.func_70645_a(DamageSource.causeMobDamage(player));
        assertSame(matt_sword, all(world, EntityItem.class).get(0).getItem().getItem());
        World client = new World(true);
        spawn(new EntityMatt(client), 0, 0).func_70645_a(DamageSource.causeMobDamage(player));
        assertTrue(all(client, EntityItem.class).isEmpty());
    }

    @Test
    public void dogeIsBuiltTamedWithGoldAndDropsADeadMeme() {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        EntityDoge doge = spawn(new EntityDoge(world), 0.5, 3);
        assertEquals(Arrays.asList(0.7F, 5.0F, 6.0), Arrays.asList(doge.width, doge.getMaxHealth(),
                doge.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue()));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 10),
                     doge.field_70714_bg.taskEntries.stream().map(task -> task.priority).collect(Collectors.toList()));
        assertTrue(doge.field_70714_bg.taskEntries.get(1).action instanceof EntityAISit);
        EntityAITargetNonTamed untamed = (EntityAITargetNonTamed) doge.field_70715_bh.taskEntries.get(3).action;
        assertTrue(untamed.targetEntitySelector.apply(new LibEntitySheep(world)) && untamed.targetEntitySelector.apply(new EntityRabbit(world)));
        assertFalse(untamed.targetEntitySelector.apply(new EntityPig(world)) || untamed.targetEntitySelector.apply(null));
        EntityAIBase beg = doge.field_70714_bg.taskEntries.get(8).action;
        assertFalse(beg.func_75250_a());
        ItemStack gold = new ItemStack(Items.field_151074_bl, 2);
        player.setHeldItem(HAND, gold);
        assertTrue(beg.func_75250_a());
        player.setHeldItem(EnumHand.OFF_HAND, new ItemStack(Items.field_151045_i));
        assertFalse(doge.func_184230_a(player, EnumHand.OFF_HAND) || doge.func_70909_n());
        assertTrue(doge.func_184230_a(player, HAND) && doge.func_70909_n());
        assertSame(player, doge.getOwner());
        assertEquals(1, gold.getCount());
        assertFalse(doge.func_184230_a(player, HAND));
        doge.func_70645_a(DamageSource.causeMobDamage(player));
        assertSame(dead_meme, all(world, EntityItem.class).get(0).getItem().getItem());
        World client = new World(true);
        spawn(new EntityDoge(client), 0, 0).func_70645_a(DamageSource.causeMobDamage(player));
        assertTrue(all(client, EntityItem.class).isEmpty());
    }

    private static World floor() {
        World world = new World(false);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) world.setBlockState(new BlockPos(x, 63, z), state(Blocks.STONE));
        }
        return world;
    }

    @Test
    public void infinitySwordStrikesWhatThePlayerLooksAt() {
        World world = floor();
        EntityPlayer player = player(world, 0.5, 0.5);
        EntityWolf wolf = spawn(new EntityWolf(world), 0.5, 3.5);
        infinity.func_77659_a(world, player, HAND);
        assertTrue(wolf.isDead && all(world, EntityDoge.class).size() == 1 && all(world, EntityLightningBolt.class).isEmpty());
        world = floor();
        player = player(world, 0.5, 0.5);
        spawn(new EntityPig(world), 0.5, 3.5);
        world.setBlockState(new BlockPos(1, 64, 3), state(Blocks.FIRE));
        infinity.func_77659_a(world, player, HAND);
        assertEquals(1, all(world, EntityLightningBolt.class).size());
        assertSame(Blocks.field_150424_aL, world.getBlockState(new BlockPos(0, 63, 5)).func_177230_c());
        assertSame(Blocks.STONE, world.getBlockState(new BlockPos(0, 63, 7)).func_177230_c());
        assertSame(Blocks.FIRE, world.getBlockState(new BlockPos(1, 64, 3)).func_177230_c());
        assertTrue(world.isAirBlock(new BlockPos(0, 65, 3)));
        assertEquals(Arrays.asList("Purfectly Balanced, As All Things Should Be"), player.chat);
        world = floor();
        player = player(world, 0.5, 0.5);
        world.setBlockState(new BlockPos(0, 65, 5), state(Blocks.STONE));
        infinity.func_77659_a(world, player, HAND);
        assertEquals(1, all(world, EntityLightningBolt.class).size());
        assertSame(Blocks.field_150424_aL, world.getBlockState(new BlockPos(0, 65, 5)).func_177230_c());
        world = floor();
        player = player(world, 0.5, 0.5);
        player.rotationPitch = -90;
        infinity.func_77659_a(world, player, HAND);
        assertEquals(1, world.loadedEntityList.size());
        assertSame(Blocks.STONE, world.getBlockState(new BlockPos(0, 63, 0)).func_177230_c());
    }

    @Test
    public void memeBowShootsBurningMemeArrowsOnlyWithAmmo() throws Exception {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        player.setHeldItem(HAND, new ItemStack(meme_bow));
        assertSame(EnumActionResult.FAIL, meme_bow.func_77659_a(world, player, HAND).getType());
        player.inventory.mainInventory[5] = new ItemStack(meme_arrow, 2);
        assertSame(EnumActionResult.SUCCESS, meme_bow.func_77659_a(world, player, HAND).getType());
        tick(world, 20);
        player.stopActiveHand();
        EntityMemeArrow arrow = all(world, EntityMemeArrow.class).get(0);
        assertEquals(Arrays.asList(player, 3.0, 1), Arrays.asList(arrow.shootingEntity, arrow.motionZ,
                                                                     player.inventory.mainInventory[5].getCount()));
        EntityPig pig = spawn(new EntityPig(world), 0.5, 3);
        hit(arrow, EntityArrow.class, "func_184549_a", new RayTraceResult(pig, null));
        assertTrue(pig.fire == 100 && pig.func_110143_aJ() < pig.getMaxHealth() && arrow.isDead);
    }

    @Test
    public void yeetBallIsThrownAndStrikesWhereItLands() throws Exception {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        ItemStack balls = new ItemStack(yeet_ball, 3);
        player.setHeldItem(HAND, balls);
        yeet_ball.func_77659_a(world, player, HAND);
        EntityYeetBall ball = all(world, EntityYeetBall.class).get(0);
        assertEquals(Arrays.asList(2, player), Arrays.asList(balls.getCount(), ball.func_85052_h()));
        EntityPig pig = spawn(new EntityPig(world), 0.5, 3);
        hit(ball, EntityThrowable.class, "func_70184_a", new RayTraceResult(pig, null));
        assertEquals(Arrays.asList(40, 2, 1, 3.0, 2, true), Arrays.asList(pig.fire, all(world, EntityLightningBolt.class).size(),
                world.explosions.size(), world.explosions.get(0)[3], player.chat.size(), ball.isDead));
        World other = new World(false);
        EntityPlayer thrower = player(other, 0.5, 0.5);
        ball = spawn(new EntityYeetBall(other), 0.5, 3);
        ball.thrower = thrower;
        hit(ball, EntityThrowable.class, "func_70184_a", new RayTraceResult(RayTraceResult.Type.BLOCK, null, new BlockPos(0, 64, 3)));
        assertEquals(Arrays.asList(1, 1, Arrays.asList("YEET!")), Arrays.asList(all(other, EntityLightningBolt.class).size(),
                other.explosions.size(), thrower.chat));
    }

    @Test
    public void memeSeedsPlantACropThatGrowsEvery200TicksAndDrops() {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        BlockPos farmland = new BlockPos(0, 63, 0), stone = new BlockPos(1, 63, 0), crop = farmland.up();
        world.setBlockState(farmland, state(Blocks.FARMLAND));
        world.setBlockState(stone, state(Blocks.STONE));
        ItemStack seeds = new ItemStack(meme_seeds, 2);
        player.setHeldItem(HAND, seeds);
        assertSame(EnumActionResult.FAIL, meme_seeds.func_180614_a(player, world, stone, HAND, EnumFacing.UP, 0, 0, 0));
        assertSame(EnumActionResult.SUCCESS, meme_seeds.func_180614_a(player, world, farmland, HAND, EnumFacing.UP, 0, 0, 0));
        assertEquals(1, seeds.getCount());
        net.minecraft.block.BlockCrops block = (net.minecraft.block.BlockCrops) meme_crop;
        int[] ages = new int[4];
        for (int i = 0; i < 4; i++) {
            ages[i] = block.getAge(world.getBlockState(crop));
            tick(world, new int[] {199, 1, 1200, 600}[i]);
        }
        assertArrayEquals(new int[] {0, 0, 1, 7}, ages);
        assertEquals(7, block.getAge(world.getBlockState(crop)));
        assertEquals(Arrays.asList(meme_berries, meme_seeds), block.getDrops(world, crop, block.withAge(7), 0).stream()
                .map(ItemStack::getItem).collect(Collectors.toList()));
        assertSame(meme_seeds, block.getDrops(world, crop, block.withAge(6), 0).get(0).getItem());
    }

    @Test
    public void memeDirtHoldsSaplingsAndFlowersGrassDropsDirtAndBerriesFeed() {
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 63, 0);
        for (Block plant : new Block[] {Blocks.field_150345_g, Blocks.field_150328_O}) {
            assertTrue(meme_dirt.canSustainPlant(state(meme_dirt), world, pos, EnumFacing.UP, (IPlantable) plant));
        }
        assertFalse(meme_dirt.canSustainPlant(state(meme_dirt), world, pos, EnumFacing.UP, (IPlantable) meme_seeds));
        assertSame(Item.getItemFromBlock(meme_dirt), meme_grass.func_180660_a(state(meme_grass), null, 0));
        EntityPlayer player = player(world, 0.5, 0.5);
        player.foodLevel = 10;
        ItemStack berries = new ItemStack(meme_berries, 2);
        player.setHeldItem(HAND, berries);
        meme_berries.func_77659_a(world, player, HAND);
        tick(world, 32);
        assertEquals(Arrays.asList(14, 1), Arrays.asList(player.foodLevel, berries.getCount()));
    }

    @Test
    public void swordsSetTargetsBurningAndTooltipsComeFirst() {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 0.5);
        for (Item sword : new Item[] {meme_sword, matt_sword}) {
            EntityPig pig = spawn(new EntityPig(world), 0.5, 2);
            ItemStack stack = new ItemStack(sword);
            assertTrue(sword.func_77644_a(stack, pig, player));
            assertEquals(Arrays.asList(100, 1), Arrays.asList(pig.fire, stack.getItemDamage()));
            if (sword == meme_sword) assertEquals(Arrays.asList(0.0, 0.5, 0.0), Arrays.asList(pig.motionX, pig.motionY, pig.motionZ));
        }
        List<String> lines = new ArrayList<>();
        for (Item item : new Item[] {memite, dead_meme, meme_helmet, Item.getItemFromBlock(meme_ore)}) {
            item.func_77624_a(new ItemStack(item), world, lines, null);
        }
        assertEquals(Arrays.asList("\u00a7fA gemstone infused with the power of \u00a76MEMES",
                                   "A dead old gemstone, but it has the potential to be enriched",
                                   "A very quirky set of armor that will protect you from death ",
                                   "It is dead lump of rock, but has some memey potental in it"), lines);
    }

    @Test
    public void memeArmourGivesItsEffectsOnTheServerOnly() {
        World world = new World(false), client = new World(true);
        EntityPlayer helmet = player(world, 0.5, 0.5), legs = player(world, 2, 2), remote = player(client, 0, 0);
        helmet.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(meme_helmet));
        remote.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(meme_helmet));
        legs.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(meme_leggings));
        world.setTotalWorldTime(19);
        world.tick();
        client.tick();
        assertEquals(Arrays.asList(4, 20), Arrays.asList(helmet.getActivePotionEffect(MobEffects.field_76439_r).amplifier,
                helmet.getActivePotionEffect(MobEffects.field_76439_r).duration));
        assertNotNull(legs.getActivePotionEffect(MobEffects.field_76428_l));
        assertNull(remote.getActivePotionEffect(MobEffects.field_76439_r));
        EntityPlayer late = player(world, 4, 4);
        late.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(meme_leggings));
        world.tick();
        assertNull(late.getActivePotionEffect(MobEffects.field_76428_l));
        assertEquals("mememod:textures/models/armor/meme_armor_layer_2.png",
                     meme_leggings.getArmorTexture(null, null, EntityEquipmentSlot.LEGS, null));
    }

    @Test
    public void aPlayerRidesTheVehicleWhereItFaces() {
        World world = new World(false);
        EntityPlayer rider = player(world, 0, 0), other = player(world, 1, 1);
        MyEntityVehicle1 vehicle = spawn(new MyEntityVehicle1(world), 0, 0), idle = spawn(new MyEntityVehicle1(world), 9, 9);
        assertTrue(vehicle.func_184230_a(rider, HAND));
        assertFalse(vehicle.func_184230_a(other, HAND));
        tick(world, 10);
        assertEquals(Arrays.asList(5.0, 5.0, 9.0), Arrays.asList(Math.rint(vehicle.posZ * 1e6) / 1e6,
                Math.rint(rider.posZ * 1e6) / 1e6, idle.posZ));
    }
}
