/*
 * Runs the mod end to end under JUnit. The loader runs once for the class. Each test then gets
 * fresh server and client worlds and a player at z 0.5, and drives blocks, items and entities
 * through their use methods and ticks of the server world. Assertions compare entity counts,
 * slots, health and registry contents with fixed numbers. The helpers spawn at x 0.5, y 64, hold
 * three of an item in the main hand, and count only loaded entities that are not dead.
 */
package mymod;

import static java.util.Arrays.asList;
import static mymod.ModBlocks.*;
import static mymod.ModItems.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import java.util.*;
import library.LibRegistry.*;
import library.blocks.*;
import library.entities.mobs.entities.*;
import library.gui.*;
import library.util.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class GameTest {
    private static final EnumHand HAND = EnumHand.MAIN_HAND;
    private static final BlockPos POS = new BlockPos(0, 63, 2);
    /**
     * JUnit makes a new instance per test, so every test starts from empty worlds; the world built
     * with true plays the client side.
     */
    private final World world = new World(false), client = new World(true);
    /**
     * The player is the first entity loaded into the server world, so tests that read
     * loadedEntityList.get(1) or get(2) expect their new entities right after it.
     */
    private final EntityPlayer player = spawn(new EntityPlayer(world), 0.5);

    @BeforeClass
    public static void load() throws Exception {
        // With no arguments the loader chooses the client proxy, as the first test asserts;
        // ServerLoadTest passes "server" instead.
        Loader.main(new String[0]);
    }

    private static <T extends Entity> T spawn(T entity, double z) {
        entity.setPosition(0.5, 64, z);
        // Spawns into the entity's own world, so a client entity needs only to be built on the
        // client world.
        entity.field_70170_p.spawnEntity(entity);
        return entity;
    }

    private void hold(Item item) {
        player.setHeldItem(HAND, new ItemStack(item, 3));
    }

    private void tick(int ticks) {
        // Only the server world advances; the armour test ticks the client itself.
        for (int i = 0; i < ticks; i++) world.tick();
    }

    private static long count(World world, Class<?> type) {
        // Skips dead entities still in the list, so a killed entity no longer counts.
        return world.loadedEntityList.stream().filter(entity -> type.isInstance(entity) && !entity.isDead).count();
    }

    @Test
    public void loadsTabsEntitiesRenderersAndRecipes() {
        assertTrue(Main.proxy instanceof mymod.proxies.ClientProxy && Main.meme_mod_items.func_78016_d().getItem() == memite);
        // Checks five registrations in one list: the vehicle's entity id, the first biome's grass
        // colour, the doge renderer's scale, the hard_stone recipe's output count and meme_ore's
        // smelting result.
        assertEquals(asList(5, 5759, 0.7F, 8, dead_meme), asList(EntityRegistry.getEntry(MyEntityVehicle1.class).id,
                BiomeManager.biomes.get(0).biome.getGrassColorAtPos(null),
                ((LibRender<?>) RenderingRegistry.renderers.get(EntityDoge.class)).scale, ForgeRegistries.RECIPES.getValue(
                new ResourceLocation("mememod", "hard_stone")).getRecipeOutput().getCount(),
                FurnaceRecipes.instance().getSmeltingResult(new ItemStack(meme_ore)).getItem()));
    }

    @Test
    public void oreVeinsOfAtMostTenGrowInAboutHalfTheChunksOfStone() {
        List<BlockPos> area = new ArrayList<>();
        // 33800 = 26 × 50 × 26 positions: x and z from -5 to 20 and y from 0 to 49, which covers
        // chunk (0, 0) with five blocks of margin on each side.
        for (int i = 0; i < 33800; i++) area.add(new BlockPos(i % 26 - 5, i / 26 % 50, i / 1300 - 5));
        int withOre = 0;
        for (int chunk = 0; chunk < 40; chunk++) {
            // Refilling with stone resets the area, so each of the 40 passes measures one
            // generation on its own.
            area.forEach(pos -> world.setBlockState(pos, Blocks.STONE.func_176223_P()));
            GameRegistry.generateWorld(0, 0, world, world.rand);
            long ores = area.stream().filter(pos -> Actions.getBlock(world, pos) == meme_ore).count();
            assertTrue(ores <= 10);
            withOre += ores > 0 ? 1 : 0;
        }
        // Between 11 and 29 of the 40 passes must produce ore, a band around half that allows for
        // random spread.
        assertTrue(withOre > 10 && withOre < 30);
    }

    @Test
    public void purifierOpensAndCooksOnlyWithExactlyARecipeAndFuel() {
        // Places and activates the furnace in both worlds, so both the container and the client
        // screen are opened.
        for (World each : asList(world, client)) {
            each.setBlockState(POS, meme_furnace.func_176223_P());
            meme_furnace.func_180639_a(each, POS, null, player, HAND, EnumFacing.UP, 0, 0, 0);
        }
        LibFurnaceContainer container = (LibFurnaceContainer) player.openContainer;
        assertEquals(asList(LibGuiFurnace.class, "Meme Purifier", 42, false), asList(Minecraft.getMinecraft().currentScreen
                .getClass(), container.guiTitle, container.inventorySlots.size(), container.inventorySlots.get(3)
                .isItemValid(new ItemStack(field_151045_i))));
        LibFurnaceTileEntity furnace = container.tileEntity;
        Item[] slots = {dead_meme, field_151045_i, field_151044_h, field_151044_h};
        for (int slot = 0; slot < 4; slot++) furnace.setInventorySlotContents(slot, new ItemStack(slots[slot]));
        // After these 200 ticks and 149 more, the output slot must still be empty, so the first
        // set of items cooks nothing.
        tick(200);
        // Putting dead_meme in slot 2 completes a recipe: memite must appear in slot 5 on the
        // 150th tick after this, not the 149th.
        furnace.setInventorySlotContents(2, new ItemStack(dead_meme));
        tick(149);
        assertNull(furnace.getStackInSlot(5).getItem());
        tick(1);
        assertSame(memite, furnace.getStackInSlot(5).getItem());
    }

    @Test
    public void mattHeadTurnsAFrameIntoMattWhoFightsByHealth() {
        player.setPosition(0.5, 64, 3.5);
        // Builds two frames, a full one at z 0 and one at z -3 that lacks its corner at x 0, y 64,
        // so only one EntityMatt may form.
        for (int z = 0; z >= -3; z -= 3) {
            for (int i = 0; i < 11; i++) {
                // For i below 9, i % 3 and i / 3 lay out a 3 by 3 grid from y 64. Skipping 3 and 5
                // leaves two full rows joined by a centre block, and i 10 puts matt_head at x 1, y
                // 67. The term i != -z - 3 drops i 0 only when z is -3.
                if (i < 9 && i != 3 && i != 5 && i != -z - 3 || i == 10) {
                    world.setBlockState(new BlockPos(i % 3, i / 3 + 64, z), (i == 10 ? matt_head : block_of_meme).func_176223_P());
                }
            }
        }
        assertEquals(1, count(world, EntityMatt.class));
        EntityMatt matt = (EntityMatt) world.loadedEntityList.get(1);
        // Starting at 39, one tick must leave the player at 16 health with the first chat line
        // received.
        world.setTotalWorldTime(39);
        tick(1);
        assertEquals(asList(16.0F, "AWW MAN! Why"), asList(player.func_110143_aJ(), player.chat.get(0)));
        player.setPosition(0.5, 64, 6);
        // Steps Matt's health down to 200, 100 and 40, with 40 ticks after each, so every health
        // band gets its turn.
        for (int health : new int[] {200, 100, 40}) {
            matt.func_70606_j(health);
            tick(40);
        }
        // Kills Matt with a null source. The player must end at 9 health, with one EntityMii and
        // one EntityItem present and Matt at z 6.0.
        matt.func_70645_a(null);
        assertEquals(asList(9.0F, 1L, 6.0, 1L), asList(player.func_110143_aJ(), count(world, EntityMii.class), matt.posZ,
                                                      count(world, EntityItem.class)));
    }

    @Test
    public void dogeIsTamedWithGoldHuntsSheepAndDropsADeadMeme() {
        hold(field_151074_bl);
        EntityDoge doge = spawn(new EntityDoge(world), 3);
        // Merges both task lists, so the 16 indexes run through the first list and then the
        // second; index 8 must be ready to start and index 14 must accept a sheep as target.
        List<EntityAIBase> tasks = new ArrayList<>(doge.field_70714_bg.taskEntries.keySet());
        tasks.addAll(doge.field_70715_bh.taskEntries.keySet());
        // Interacting while holding the stack must make the player the owner; the kill after it
        // must leave exactly one EntityItem.
        doge.func_184230_a(player, HAND);
        doge.func_70645_a(null);
        assertEquals(asList(5.0F, 16, true, true, player, 1L), asList(doge.getMaxHealth(), tasks.size(), tasks.get(8)
                .func_75250_a(), ((EntityAITargetNonTamed) tasks.get(14)).targetEntitySelector.apply(new LibEntitySheep(world)),
                doge.getOwner(), count(world, EntityItem.class)));
    }

    /**
     * Optionally places a target at z 3.5, sets the player's pitch and uses infinity once.
     */
    private void strike(Entity target, float pitch) {
        if (target != null) spawn(target, 3.5);
        player.rotationPitch = pitch;
        infinity.func_77659_a(world, player, HAND);
    }

    @Test
    public void infinitySwordTurnsWolvesIntoDogesAndStrikesTheRest() {
        // Stone at z 2 and z 3, one level below the spawn height, gives the strikes ground to hit.
        world.setBlockState(POS, Blocks.STONE.func_176223_P());
        world.setBlockState(POS.add(0, 0, 1), Blocks.STONE.func_176223_P());
        strike(new EntityWolf(world), 0);
        strike(null, -90);
        // The wolf must have become one doge, and the upward strike at pitch -90 must leave no
        // bolt.
        assertEquals(asList(0L, 1L, 0L), asList(count(world, EntityWolf.class), count(world, EntityDoge.class),
                                                count(world, EntityLightningBolt.class)));
        // The pig strike and the downward strike at pitch 30 each add one bolt, and the block at
        // POS must become Blocks.field_150424_aL.
        strike(new EntityPig(world), 0);
        strike(null, 30);
        assertEquals(2L, count(world, EntityLightningBolt.class));
        assertSame(Blocks.field_150424_aL, Actions.getBlock(world, POS));
    }

    @Test
    public void memeBowShootsBurningMemeArrowsOnlyWithAmmo() {
        hold(meme_bow);
        assertSame(EnumActionResult.FAIL, meme_bow.func_77659_a(world, player, HAND).getType());
        // One meme_arrow in main inventory slot 5 serves as ammunition for the second use.
        player.inventory.mainInventory[5] = new ItemStack(meme_arrow);
        meme_bow.func_77659_a(world, player, HAND);
        // Draws the bow for 20 ticks before release; the arrow must then be entity 1 with motion
        // 3.0 along z.
        tick(20);
        player.stopActiveHand();
        EntityMemeArrow arrow = (EntityMemeArrow) world.loadedEntityList.get(1);
        assertEquals(asList(player, 3.0), asList(arrow.shootingEntity, arrow.motionZ));
        EntityPig pig = spawn(new EntityPig(world), 3.5);
        tick(1);
        // A pig at z 3.5 is hit on the next tick: fire 99, 3 health lost and the arrow dead.
        assertTrue(pig.fire == 99 && arrow.isDead && pig.func_110143_aJ() == pig.getMaxHealth() - 3);
    }

    @Test
    public void yeetBallIsThrownAndStrikesWhereItLands() {
        hold(yeet_ball);
        spawn(new EntityPig(world), 3);
        // Stone at z -3, one above spawn height, stops the second throw, which is made after
        // turning to yaw 180.
        world.setBlockState(new BlockPos(0, 65, -3), Blocks.STONE.func_176223_P());
        yeet_ball.func_77659_a(world, player, HAND);
        assertSame(player, ((EntityYeetBall) world.loadedEntityList.get(2)).func_85052_h());
        tick(3);
        player.rotationYaw = 180;
        yeet_ball.func_77659_a(world, player, HAND);
        tick(3);
        // After two throws, one of three balls remains in hand, with three bolts, two explosions,
        // three chat lines and no ball left in the world.
        assertEquals(asList(1, 3L, 2, 3, 0L), asList(player.getHeldItem(HAND).getCount(), count(world, EntityLightningBolt
                .class), world.explosions.size(), player.chat.size(), count(world, EntityYeetBall.class)));
    }

    @Test
    public void memeSeedsPlantACropThatGrowsEvery200TicksAndDrops() {
        hold(meme_seeds);
        world.setBlockState(POS, Blocks.FARMLAND.func_176223_P());
        meme_seeds.func_180614_a(player, world, POS, HAND, EnumFacing.UP, 0, 0, 0);
        BlockCrops crop = (BlockCrops) meme_crop;
        tick(200);
        // 200 ticks raise the crop planted at POS.up() by one age.
        assertEquals(1, crop.getAge(world.getBlockState(POS.up())));
        tick(2000);
        // 2200 ticks in total would allow eleven steps, so the age caps at 7; the mature crop
        // drops two stacks and age 6 drops one.
        assertEquals(asList(7, 2, 1), asList(crop.getAge(world.getBlockState(POS.up())),
                crop.getDrops(world, POS, crop.withAge(7), 0).size(), crop.getDrops(world, POS, crop.withAge(6), 0).size()));
    }

    @Test
    public void memeDirtHoldsPlantsGrassDropsDirtAndBerriesFeed() {
        assertTrue(meme_dirt.canSustainPlant(null, world, POS, EnumFacing.UP, (IPlantable) Blocks.field_150345_g));
        assertSame(Item.getItemFromBlock(meme_dirt), meme_grass.func_180660_a(null, null, 0));
        hold(meme_berries);
        player.foodLevel = 10;
        meme_berries.func_77659_a(world, player, HAND);
        tick(32);
        // 32 ticks of use on the berries raise the food level from 10 to 14.
        assertEquals(14, player.foodLevel);
    }

    @Test
    public void swordsBurnAndTooltipsComeFirst() {
        EntityPig pig = spawn(new EntityPig(world), 2);
        ItemStack sword = new ItemStack(meme_sword);
        // A hit with a null attacker must set the pig burning for 100 and give it 0.5 upward
        // motion.
        assertTrue(meme_sword.func_77644_a(sword, pig, null) && pig.fire == 100 && pig.motionY == 0.5);
        List<String> lines = new ArrayList<>();
        Item.getItemFromBlock(meme_ore).func_77624_a(null, world, lines, null);
        assertEquals("It is dead lump of rock, but has some memey potental in it", lines.get(0));
    }

    @Test
    public void memeArmourGivesItsEffectsOnTheServerOnly() {
        EntityPlayer remote = spawn(new EntityPlayer(client), 0);
        for (EntityPlayer each : asList(player, remote)) each.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(meme_helmet));
        tick(1);
        client.tick();
        // Only the player in the server world gets the effect at amplifier 4, though both wear the
        // helmet.
        assertTrue(player.getActivePotionEffect(MobEffects.field_76439_r).amplifier == 4
                   && remote.getActivePotionEffect(MobEffects.field_76439_r) == null);
    }

    @Test
    public void aPlayerRidesTheVehicleWhereItFaces() {
        MyEntityVehicle1 vehicle = spawn(new MyEntityVehicle1(world), 0.5);
        // The first player mounts, and a second player must be refused.
        assertTrue(vehicle.func_184230_a(player, HAND) && !vehicle.func_184230_a(new EntityPlayer(world), HAND));
        tick(10);
        // Ten ticks carry the rider five blocks, from z 0.5 to 5.5.
        assertEquals(5.5, player.posZ, 1e-6);
    }
}
