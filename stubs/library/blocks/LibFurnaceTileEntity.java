// Replacement for the modding library.
package library.blocks;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class LibFurnaceTileEntity extends TileEntity implements ITickable, IInventory {
    private List<Recipe> recipes = new ArrayList<>();
    private ItemStack[] slots = {};
    private int ingredients, fuels;
    public int cookTime;

    protected void initializeSlots(int ingredients, int fuels, int outputs) {
        this.ingredients = ingredients; this.fuels = fuels;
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
        if (index < ingredients) cookTime = 0;
    }

    // Cooks the recipe whose ingredients are all the ingredient slots hold, while its fuel is there.
    public void update() {
        ItemStack output = slots[ingredients + fuels];
        for (Recipe recipe : recipes) {
            List<Item> held = new ArrayList<>();
            for (int i = 0; i < ingredients; i++) held.addAll(Collections.nCopies(slots[i].getCount(), slots[i].getItem()));
            boolean matches = held.size() == recipe.ingredients.length && find(ingredients, ingredients + fuels, recipe.fuel) >= 0;
            for (Item item : recipe.ingredients) matches &= held.remove(item);
            if (matches && (output.isEmpty() || output.getItem() == recipe.output.getItem()
                            && output.getCount() + recipe.output.getCount() <= output.getMaxStackSize())) {
                if (++cookTime < recipe.cookTime) return;
                for (Item item : recipe.ingredients) slots[find(0, ingredients, item)].shrink(1);
                slots[find(ingredients, ingredients + fuels, recipe.fuel)].shrink(1);
                if (output.isEmpty()) output = slots[ingredients + fuels] = new ItemStack(recipe.output.getItem(), 0);
                output.grow(recipe.output.getCount());
                break;
            }
        }
        cookTime = 0;
    }

    private int find(int from, int to, Item item) {
        for (int i = from; i < to; i++) {
            if (!slots[i].isEmpty() && slots[i].getItem() == item) return i;
        }
        return -1;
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
