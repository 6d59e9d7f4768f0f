// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151042_j);
        }
    };
    public final String label;
    public String backgroundImageName;

    /**
     * Only keeps the label; Minecraft's constructor also assigns the tab the next index and adds
     * it to the global tab array, so tabs made here appear in no list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public CreativeTabs func_78025_a(String texture) {
        backgroundImageName = texture;
        return this;
    }
}
