/*
 * A food item in Main.meme_mod_items; all its food values come from constructor arguments.
 */
package mymod.items;

import library.items.LibItemFood;

import mymod.Main;

public class MemeBerries extends LibItemFood {

    public MemeBerries(String registryName, int amount, float saturation, boolean isWolfFood) {
        super(registryName, amount, saturation, isWolfFood);
        this.func_77637_a(Main.meme_mod_items);
    }
}
