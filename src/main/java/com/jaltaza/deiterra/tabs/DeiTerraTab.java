/*
 * Creative inventory tab with a fixed internal name and a texture file, whose icon is a new ember
 * sword stack built on each request.
 */
package com.jaltaza.deiterra.tabs;

import com.jaltaza.deiterra.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DeiTerraTab extends CreativeTabs {

    public DeiTerraTab(String label) {
        super("deiterratab");
        this.func_78025_a("deiterra.png");
    }

    public ItemStack func_78016_d(){
        return new ItemStack(ModItems.EMBER_SWORD);
    }
}
