/*
 * A coal item subclass configured entirely in its constructor through inherited ItemCoal setters.
 */
package com.jaltaza.deiterra.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemCoal;

public class ModCoal extends ItemCoal {

    public ModCoal() {
        func_77627_a(true);
        func_77656_e(0);
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
