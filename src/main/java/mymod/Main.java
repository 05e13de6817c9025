/*
 * Mod entry point that Forge drives through three lifecycle handlers. preInit hands off to the
 * side-specific proxy and then builds four creative tabs. init runs the proxy, then ore
 * generation, then biome registration, in that order. postInit only forwards to the proxy. The
 * tab, proxy and instance fields are static so other classes read them directly, and the tab
 * fields stay null until preInit has run.
 */
package mymod;

import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "", version = "", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class Main
{
    // general
    public static final String MODID = "mememod";
    public static CreativeTabs  meme_mod_items;
    public static CreativeTabs  meme_mod_blocks;
    public static CreativeTabs  meme_mod_combat;
    public static CreativeTabs  meme_mod_tools;
    
    /**
     * Forge fills this before any handler runs: a ClientProxy on the client and a CommonProxy on a
     * dedicated server, so each proxy call below dispatches to that side's version.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy   proxy;
    
    /****************************/
    /****** preInitialize *******/
    /****************************/
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs before the tabs are created, so any proxy code reached from here sees all four tab
        // fields as null.
        proxy.preInit();
        // --------------------------------------------------------------------------
        // creative tabs
        meme_mod_items = new CreativeTabs("meme_mod_items")
        {
            // The override reads ModItems.memite only when it is called, not when the tab is
            // constructed, so the item may still be null at this point; it builds a new stack on
            // each call.
            @Override
            public ItemStack func_78016_d()
            {
                return new ItemStack(ModItems.memite);
            }
        };
        meme_mod_blocks = new CreativeTabs("meme_mod_blocks")
        {
            @Override
            public ItemStack func_78016_d()
            {
                return new ItemStack(ModBlocks.block_of_meme);
            }
        };
        meme_mod_combat = new CreativeTabs("meme_mod_combat")
        {
            @Override
            public ItemStack func_78016_d()
            {
                return new ItemStack(ModItems.meme_sword);
            }
        };
        meme_mod_tools = new CreativeTabs("meme_mod_tools")
        {
            @Override
            public ItemStack func_78016_d()
            {
                return new ItemStack(ModItems.meme_pickaxe);
            }
        };
        // --------------------------------------------------------------------------
    }
    
    /*************************/
    /******* Instance ********/
    /*************************/
    @Mod.Instance
    private static Main instance;
    
    public static Main instance()
    {
        return instance;
    }
    
    /**************************/
    /****** Initialize ********/
    /**************************/
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        // Reads ModBlocks.meme_ore, so block registration must have finished before this handler
        // runs.
        ModBlocks.init(event);
        ModBiomes.init(event);
    }
    
    /**************************/
    /***** postInitialize *****/
    /**************************/
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit();
    }
}
