// Replacement for the modding library.
package library.blocks;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
    private List<Recipe> recipes = new ArrayList<>();
    private ItemStack[] slots = new ItemStack[0];
    private int ingredientSlots, fuelSlots;
    public int cookTime;

    protected void initializeSlots(int ingredients, int fuels, int outputs) {
        ingredientSlots = ingredients;
        fuelSlots = fuels;
        slots = new ItemStack[ingredients + fuels + outputs];
        Arrays.fill(slots, ItemStack.EMPTY);
    }

    protected void addFueledRecipe(ItemStack output, Item fuel, int cookTime, Item... ingredients) {
        recipes.add(new Recipe(output, fuel, cookTime, ingredients));
    }

    public boolean isFuel(Item item) { return recipes.stream().anyMatch(recipe -> recipe.fuel == item); }

    public ItemStack getStackInSlot(int index) { return slots[index]; }

    public void setInventorySlotContents(int index, ItemStack stack) {
        slots[index] = stack;
        if (index < ingredientSlots) cookTime = 0;
    }

    public void update() {
        Recipe recipe = findRecipe();
        int fuel = recipe == null ? -1 : findSlot(ingredientSlots, ingredientSlots + fuelSlots, recipe.fuel);
        ItemStack output = slots[ingredientSlots + fuelSlots];
        if (fuel < 0 || !output.isEmpty() && (output.getItem() != recipe.output.getItem()
                                              || output.getCount() + recipe.output.getCount() > output.getMaxStackSize())) {
            cookTime = 0;
            return;
        }
        if (++cookTime < recipe.cookTime) return;
        cookTime = 0;
        for (Item ingredient : recipe.ingredients) slots[findSlot(0, ingredientSlots, ingredient)].shrink(1);
        slots[fuel].shrink(1);
        if (output.isEmpty()) slots[ingredientSlots + fuelSlots] = recipe.output.copy(); else output.grow(recipe.output.getCount());
    }

    private int findSlot(int from, int to, Item item) {
        for (int i = from; i < to; i++) {
            if (!slots[i].isEmpty() && slots[i].getItem() == item) return i;
        }
        return -1;
    }

    private Recipe findRecipe() {
        Map<Item, Integer> held = new HashMap<>();
        for (int i = 0; i < ingredientSlots; i++) {
            if (!slots[i].isEmpty()) held.merge(slots[i].getItem(), slots[i].getCount(), Integer::sum);
        }
        for (Recipe recipe : recipes) {
            Map<Item, Integer> needed = new HashMap<>();
            for (Item ingredient : recipe.ingredients) needed.merge(ingredient, 1, Integer::sum);
            if (needed.equals(held)) return recipe;
        }
        return null;
    }

    private static class Recipe {
        ItemStack output;
        Item fuel;
        int cookTime;
        Item[] ingredients;

        Recipe(ItemStack output, Item fuel, int cookTime, Item[] ingredients) {
            this.output = output; this.fuel = fuel; this.cookTime = cookTime; this.ingredients = ingredients;
        }
    }
}
