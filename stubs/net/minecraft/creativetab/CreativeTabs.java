// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
    public String tabLabel;
    /**
     * No tab array entry is made, unlike Minecraft.
     */
    public CreativeTabs(String label) { this.tabLabel = label; }
    public abstract ItemStack func_78016_d();
}
