/*
 * Pickaxe whose harvest level, uses, efficiency and damage come from the ToolMaterial through
 * ItemPickaxe; it then names itself, joins the tab and lists itself in ModItems.ITEMS like
 * ItemBase.
 */
package com.jaltaza.deiterra.items.tools;

import com.jaltaza.deiterra.Main;
import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.util.IHasModel;
import com.jaltaza.deiterra.util.Reference;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {
    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(Reference.MOD_ID, name);
        func_77637_a(Main.deiterraoretab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
