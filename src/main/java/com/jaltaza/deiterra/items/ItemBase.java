/*
 * Plain item that uses its name as unlocalized name and as registry name under Reference.MOD_ID,
 * joins Main.deiterraoretab and appends itself to ModItems.ITEMS; registerModels binds metadata 0
 * to the inventory variant through Main.proxy.
 */
package com.jaltaza.deiterra.items;

import com.jaltaza.deiterra.Main;
import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.util.IHasModel;
import com.jaltaza.deiterra.util.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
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
