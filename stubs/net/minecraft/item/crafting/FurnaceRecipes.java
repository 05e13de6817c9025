// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    /**
     * Keyed by Item alone, unlike Minecraft, which matches input stacks together with their
     * metadata.
     */
    public Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private Map<Item, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes instance() { return INSTANCE; }

    public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input.getItem(), output);
        experienceList.put(output.getItem(), experience);
    }

    public ItemStack getSmeltingResult(ItemStack input) {
        return smeltingList.getOrDefault(input.getItem(), ItemStack.EMPTY);
    }

    public float getSmeltingExperience(ItemStack output) { return experienceList.getOrDefault(output.getItem(), 0.0F); }
}
