/*
 * Creates the mod's tool and armor materials and then its items when Forge fires the Item registry
 * event. Each result is kept in a public static field that other classes, such as Main's creative
 * tabs, read later. Materials are made first because five tools, matt_sword and all four armor
 * pieces take one in their constructors. The seeds also take a block from ModBlocks, so this
 * handler relies on block registration having run before it.
 */
package mymod;

import library.LibRegistry;

import mymod.items.DeadMeme;
import mymod.items.GoldStick;
import mymod.items.InfinityG;
import mymod.items.MattSword;
import mymod.items.MemeArmor;
import mymod.items.MemeArrow;
import mymod.items.MemeAxe;
import mymod.items.MemeBerries;
import mymod.items.MemeBow;
import mymod.items.MemeHoe;
import mymod.items.MemePickaxe;
import mymod.items.MemeSeeds;
import mymod.items.MemeShovel;
import mymod.items.MemeSword;
import mymod.items.Memite;
import mymod.items.YeetBall;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModItems
{
    // --------------------------------------------------------------------------
    // ITEMS
    public static ItemArmor.ArmorMaterial meme_armor_material;

    /**
     * Every field here is null until registerItems runs.
     */
    public static Item                    memite;
    public static Item                    dead_meme;
    public static Item                    meme_sword;
    public static Item                    meme_bow;
    public static Item                    meme_arrow;
    public static Item                    meme_boots;
    public static Item                    meme_leggings;
    public static Item                    meme_chestplate;
    public static Item                    meme_helmet;
    public static Item                    meme_seeds;
    public static Item                    meme_pickaxe;
    public static Item.ToolMaterial       meme_tool_material;
    public static Item                    gold_stick;
    public static Item                    yeet_ball;
    public static Item                    meme_axe;
    public static Item                    meme_shovel;
    public static Item                    meme_hoe;
    public static Item                    infinity;
    public static Item                    matt_sword;
    public static Item.ToolMaterial       matt;
    public static Item                    meme_berries;

    // --------------------------------------------------------------------------

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // --------------------------------------------------------------------------
        // registering tool materials
        meme_tool_material = LibRegistry.registerToolMaterial("my_tool_material_1", 4, 1561, 10.0f,
                                                              7f, 10);

        // Armor Materials
        meme_armor_material = LibRegistry.registerArmorMaterial("My_armor_material_1", 33,
                                                                new int[] {5, 9, 12, 5}, 10,
                                                                SoundEvents.field_187716_o, 4.0F);

        // A second tool material used only by matt_sword; its ints and floats go to the library as
        // given, in the same order as for my_tool_material_1.
        matt = LibRegistry.registerToolMaterial("matt", 5, 3122, 10.0F, 16.0f, 10);

        // --------------------------------------------------------------------------
        // register items
        memite = new Memite("memeite");
        // The field is memite, but the registry name passed is "memeite", so code that refers to
        // the item by name must use the latter.
        event.getRegistry().register(memite);

        dead_meme = new DeadMeme("dead_meme");
        event.getRegistry().register(dead_meme);

        // The sword, pickaxe, axe, shovel and hoe all share meme_tool_material, so changing it
        // changes all five.
        meme_sword = new MemeSword("meme_sword", meme_tool_material);
        event.getRegistry().register(meme_sword);

        // The two floats after the name go to MemePickaxe as given; the axe, shovel and hoe below
        // take the same shape of arguments with their own values.
        meme_pickaxe = new MemePickaxe("meme_pickaxe", 1.0F, -2.8F, meme_tool_material);
        event.getRegistry().register(meme_pickaxe);

        meme_bow = new MemeBow("meme_bow");
        event.getRegistry().register(meme_bow);

        meme_arrow = new MemeArrow("meme_arrow");
        event.getRegistry().register(meme_arrow);

        // The four armor pieces share meme_armor_material and differ only in equipment slot.
        meme_boots = new MemeArmor("meme_boots", meme_armor_material, EntityEquipmentSlot.FEET);
        event.getRegistry().register(meme_boots);

        meme_leggings = new MemeArmor("meme_leggings", meme_armor_material, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(meme_leggings);

        meme_chestplate = new MemeArmor("meme_chestplate", meme_armor_material, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(meme_chestplate);

        meme_helmet = new MemeArmor("meme_helmet", meme_armor_material, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(meme_helmet);

        // ModBlocks.meme_crop must already be set; if block registration had not run first, this
        // would pass null.
        meme_seeds = new MemeSeeds("meme_seeds", ModBlocks.meme_crop);
        event.getRegistry().register(meme_seeds);

        gold_stick = new GoldStick("gold_stick");
        event.getRegistry().register(gold_stick);

        yeet_ball = new YeetBall("yeet_ball");
        event.getRegistry().register(yeet_ball);

        meme_axe = new MemeAxe("meme_axe", 4f, -3f, meme_tool_material);
        event.getRegistry().register(meme_axe);

        meme_shovel = new MemeShovel("meme_shovel", 1.5F, -3f, meme_tool_material);
        event.getRegistry().register(meme_shovel);

        meme_hoe = new MemeHoe("meme_hoe", -7f, 0f, meme_tool_material);
        event.getRegistry().register(meme_hoe);

        // Unlike the other tools, this uses the vanilla DIAMOND material rather than one
        // registered above.
        infinity = new InfinityG("infinity", Item.ToolMaterial.DIAMOND);
        event.getRegistry().register(infinity);

        matt_sword = new MattSword("matt_sword", matt);
        event.getRegistry().register(matt_sword);

        // The int, float and boolean are passed to MemeBerries as given.
        meme_berries = new MemeBerries("meme_berries", 4, 0.6f, false);
        event.getRegistry().register(meme_berries);

        // --------------------------------------------------------------------------
    }
}
