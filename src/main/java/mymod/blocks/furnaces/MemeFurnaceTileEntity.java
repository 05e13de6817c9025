/*
 * The tile entity behind the meme furnace. It declares its slot counts and registers two fueled
 * recipes, each using three ingredients.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MemeFurnaceTileEntity extends LibFurnaceTileEntity {
    public MemeFurnaceTileEntity() {
        // The counts 3, 2 and 1 give the slot indices that MemeFurnaceContainer uses.
        this.initializeSlots(3, 2, 1);

        // Each call pairs an output stack with fuel Items.field_151044_h, the value 150, and three
        // ingredient items, one per ingredient slot. Here two dead_meme plus Items.field_151045_i
        // give one memite.
        this.addFueledRecipe(new ItemStack(ModItems.memite, 1), Items.field_151044_h, 150, ModItems.dead_meme,
                             ModItems.dead_meme, Items.field_151045_i);

        this.addFueledRecipe(new ItemStack(ModItems.meme_seeds, 1), Items.field_151044_h, 150, ModItems.memite,
                             ModItems.memite, Items.field_151014_N);
    }
}
