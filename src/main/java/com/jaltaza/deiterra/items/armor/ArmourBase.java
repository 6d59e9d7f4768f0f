/*
 * Armour piece that hands the material, render index and slot to ItemArmor, then names itself,
 * joins Main.deiterraoretab and appends itself to ModItems.ITEMS as ItemBase does; the slot
 * decides which protection and durability entry of the material applies.
 */
package com.jaltaza.deiterra.items.armor;

import com.jaltaza.deiterra.Main;
import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.util.IHasModel;
import com.jaltaza.deiterra.util.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel {
    public ArmourBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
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
