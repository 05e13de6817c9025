package mymod;

import static org.junit.Assert.*;

import library.entities.mobs.models.LibModelWolf;
import library.LibRegistry.LibRender;
import mymod.entities.mobs.EntityDoge;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.MyEntityVehicle1;
import mymod.proxies.ClientProxy;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ClientLoadTest {
    @Test
    public void loadsThroughTheStartOnTheClient() throws Exception {
        Loader.main(new String[0]);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(ModItems.memite, Main.meme_mod_items.func_78016_d().getItem());
        assertSame(Item.getItemFromBlock(ModBlocks.block_of_meme), Main.meme_mod_blocks.func_78016_d().getItem());
        assertSame(Main.meme_mod_blocks, ModBlocks.hard_stone.displayOnCreativeTab);
        assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(26, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertArrayEquals(new int[] {0xCFC285, 0xB59C35}, EntityRegistry.getEntry(EntityDoge.class).egg);
        assertEquals(5, EntityRegistry.getEntry(MyEntityVehicle1.class).id);
        assertTrue(RenderingRegistry.renderers.get(EntityMemeArrow.class) instanceof RenderArrow);
        assertEquals(0.5F, ((LibRender<?>) RenderingRegistry.renderers.get(EntityYeetBall.class)).scale, 0);
        LibRender<EntityDoge> doge = (LibRender<EntityDoge>) RenderingRegistry.renderers.get(EntityDoge.class);
        assertTrue(doge.model instanceof LibModelWolf);
        assertEquals(0.7F, doge.scale, 0);
        assertEquals("mememod:textures/entities/mobs/doge.png", doge.getEntityTexture(null).toString());
        ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("mememod", "hard_stone"));
        assertEquals(8, recipe.getRecipeOutput().getCount());
        assertSame(Item.getItemFromBlock(net.minecraft.init.Blocks.field_150417_aV), recipe.recipeItems.get(0));
        assertSame(net.minecraft.init.Items.field_151042_j, recipe.recipeItems.get(4));
        ItemStack smelted = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ModBlocks.meme_ore));
        assertSame(ModItems.dead_meme, smelted.getItem());
        assertEquals(10.0F, FurnaceRecipes.instance().getSmeltingExperience(smelted), 0);
    }
}
