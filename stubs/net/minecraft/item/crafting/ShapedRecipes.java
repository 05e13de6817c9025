// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
    public int recipeWidth, recipeHeight;
    public List<Item> recipeItems;
    private ItemStack recipeOutput;

    /**
     * Takes plain Items, not Minecraft's group name and Ingredient list.
     */
    public ShapedRecipes(int width, int height, List<Item> ingredients, ItemStack output) {
        this.recipeWidth = width; this.recipeHeight = height; this.recipeItems = ingredients;
        this.recipeOutput = output;
    }

    public ItemStack getRecipeOutput() { return recipeOutput; }
}
