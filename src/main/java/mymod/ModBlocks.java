/*
 * Creates the mod's eight blocks when Forge fires the Block registry event and keeps each in a
 * public static field. On the Item registry event it wraps seven of them in LibItemBlock;
 * meme_crop gets no item form here. Both the item handler and init read these fields, so they rely
 * on block registration running first. init, called from Main.init, sets up ore generation for
 * meme_ore.
 */
package mymod;

import library.LibRegistry;
import library.blocks.LibItemBlock;

import mymod.blocks.BlockOfMeme;
import mymod.blocks.HardStone;
import mymod.blocks.MattHead;
import mymod.blocks.MemeCrop;
import mymod.blocks.MemeDirt;
import mymod.blocks.MemeGrass;
import mymod.blocks.MemeOre;
import mymod.blocks.furnaces.MemeFurnace;
import mymod.blocks.furnaces.MemeFurnaceContainer;
import mymod.blocks.furnaces.MemeFurnaceTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ModBlocks
{
    // --------------------------------------------------------------------------
    // BLOCKS
    public static Block meme_ore;
    public static Block meme_crop;
    public static Block block_of_meme;
    public static Block meme_furnace;
    public static Block matt_head;
    public static Block meme_dirt;
    public static Block meme_grass;
    public static Block hard_stone;
    
    // --------------------------------------------------------------------------
    
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // --------------------------------------------------------------------------
        // register blocks
        meme_ore = new MemeOre("meme_ore", "pickaxe", 3);
        event.getRegistry().register(meme_ore);
        
        meme_crop = new MemeCrop("meme_crop");
        event.getRegistry().register(meme_crop);
        
        block_of_meme = new BlockOfMeme("block_of_meme", "pickaxe", 2);
        event.getRegistry().register(block_of_meme);
        
        // The furnace block takes its tile entity class, and the next line ties that same class to
        // its container and the GUI texture path.
        meme_furnace = new MemeFurnace("meme_furnace", MemeFurnaceTileEntity.class);
        event.getRegistry().register(meme_furnace);
        LibRegistry.registerGUI(MemeFurnaceTileEntity.class, MemeFurnaceContainer.class, "blocks/meme_furnace/meme_furnace_gui.png");
        
        matt_head = new MattHead("matt_head");
        event.getRegistry().register(matt_head);
        
        meme_dirt = new MemeDirt("meme_dirt");
        event.getRegistry().register(meme_dirt);
        
        meme_grass = new MemeGrass("meme_grass");
        event.getRegistry().register(meme_grass);
        
        hard_stone = new HardStone("hard_stone", "pickaxe", 0);
        event.getRegistry().register(hard_stone);
        
    }
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Each LibItemBlock wraps a field set in registerBlocks; if that handler had not run, the
        // field passed here would be null.
        event.getRegistry().register(new LibItemBlock(meme_ore));
        event.getRegistry().register(new LibItemBlock(block_of_meme));
        event.getRegistry().register(new LibItemBlock(meme_furnace));
        event.getRegistry().register(new LibItemBlock(matt_head));
        event.getRegistry().register(new LibItemBlock(meme_dirt));
        event.getRegistry().register(new LibItemBlock(meme_grass));
        event.getRegistry().register(new LibItemBlock(hard_stone));
    }
    
    static public void init(FMLInitializationEvent event)
    {
        // Passes the ore's state from func_176223_P plus five ints straight to the library;
        // meme_ore must already be set by registerBlocks.
        LibRegistry.registerOreGen(meme_ore.func_176223_P(), 50, 10, 40, 5, 2);
        
    }
}
