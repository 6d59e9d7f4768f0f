package com.jaltaza.deiterra.init;

import com.jaltaza.deiterra.items.ItemBase;
import com.jaltaza.deiterra.items.tools.ToolAxe;
import com.jaltaza.deiterra.items.tools.ToolHoe;
import com.jaltaza.deiterra.items.tools.ToolPickaxe;
import com.jaltaza.deiterra.items.tools.ToolSpade;
import com.jaltaza.deiterra.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();

    // tool materials

    public static final Item.ToolMaterial MATERIAL_FLOYDIUM = EnumHelper.addToolMaterial("material_floydium", 2, 275, 6.5F, 2.0F, 15);
    public static final Item.ToolMaterial MATERIAL_FLOYDIUM_BATTLEAXE = EnumHelper.addToolMaterial("material_floydium_battleaxe", 2, 275, 6.5F, 2.5F, 15);

    public static final Item.ToolMaterial MATERIAL_TERRODITE = EnumHelper.addToolMaterial("material_terrodite", 2, 300, 6.75F, 2.25F, 15);
    public static final Item.ToolMaterial MATERIAL_TERRODITE_BATTLEAXE = EnumHelper.addToolMaterial("material_terrodite_battleaxe", 2, 300, 6.75F, 3.0F, 15);

    public static final Item.ToolMaterial MATERIAL_EMBER = EnumHelper.addToolMaterial("material_ember", 4, 2000, 10.0F, 4.0F, 25);

    // items

    public static final Item FLOYDIUM_INGOT = new ItemBase("floydium_ingot");
    public static final Item TERRODITE_INGOT = new ItemBase("terrodite_ingot");
    public static final Item ZACHTERSTONE_DUST = new ItemBase("zachterstone_dust");

    public static final Item EMBER = new ItemBase("ember");

    public static final Item GRAIN_OF_SAND = new ItemBase("grain_of_sand");
    public static final Item GRAIN_OF_DIRT = new ItemBase("grain_of_dirt");
    public static final Item GRAIN_OF_GRAVEL = new ItemBase("grain_of_gravel");
    public static final Item GRAIN_OF_DUST = new ItemBase("grain_of_dust");

    public static final Item IRON_SUPPORT = new ItemBase("iron_support");
    public static final Item GLASS_BALL = new ItemBase("glass_ball");
    public static final Item GLASS_FRAME = new ItemBase("glass_frame");
    public static final Item REINFORCED_GLASS_FRAME = new ItemBase("reinforced_glass_frame");

    // floydium tools

    public static final ItemSword FLOYDIUM_SWORD = new ToolSword("floydium_sword", ModItems.MATERIAL_FLOYDIUM);
    public static final ItemSpade FLOYDIUM_SHOVEL = new ToolSpade("floydium_shovel", ModItems.MATERIAL_FLOYDIUM);
    public static final ItemPickaxe FLOYDIUM_PICKAXE = new ToolPickaxe("floydium_pickaxe", ModItems.MATERIAL_FLOYDIUM);
    public static final ItemAxe FLOYDIUM_AXE = new ToolAxe("floydium_axe", ModItems.MATERIAL_FLOYDIUM);
    public static final ItemHoe FLOYDIUM_HOE = new ToolHoe("floydium_hoe", ModItems.MATERIAL_FLOYDIUM);

    // terrodite tools

    public static final ItemSword TERRODITE_SWORD = new ToolSword("terrodite_sword", ModItems.MATERIAL_TERRODITE);
    public static final ItemSpade TERRODITE_SHOVEL = new ToolSpade("terrodite_shovel", ModItems.MATERIAL_TERRODITE);
    public static final ItemPickaxe TERRODITE_PICKAXE = new ToolPickaxe("terrodite_pickaxe", ModItems.MATERIAL_TERRODITE);
    public static final ItemAxe TERRODITE_AXE = new ToolAxe("terrodite_axe", ModItems.MATERIAL_TERRODITE);
    public static final ItemHoe TERRODITE_HOE = new ToolHoe("terrodite_hoe", ModItems.MATERIAL_TERRODITE);

    // ember tools

    public static final ItemSword EMBER_SWORD = new ToolSword("ember_sword", ModItems.MATERIAL_EMBER);
    public static final ItemSpade EMBER_SHOVEL = new ToolSpade("ember_shovel", ModItems.MATERIAL_EMBER);
    public static final ItemPickaxe EMBER_PICKAXE = new ToolPickaxe("ember_pickaxe", ModItems.MATERIAL_EMBER);
    public static final ItemAxe EMBER_AXE = new ToolAxe("ember_axe", ModItems.MATERIAL_EMBER);
    public static final ItemHoe EMBER_HOE = new ToolHoe("ember_hoe", ModItems.MATERIAL_EMBER);

}
