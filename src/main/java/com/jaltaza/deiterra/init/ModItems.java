/*
 * Creates the mod's tool materials, armour materials and all plain, tool and armour items as
 * static constants, and each item constructor appends the item to ITEMS. Static fields initialise
 * in source order: the list first, then the Forge EnumHelper materials, then the items that take
 * those materials. ModBlocks' blocks also append their ItemBlocks to ITEMS.
 */
package com.jaltaza.deiterra.init;

import com.jaltaza.deiterra.items.ItemBase;
import com.jaltaza.deiterra.items.armor.ArmourBase;
import com.jaltaza.deiterra.items.tools.ToolAxe;
import com.jaltaza.deiterra.items.tools.ToolHoe;
import com.jaltaza.deiterra.items.tools.ToolPickaxe;
import com.jaltaza.deiterra.items.tools.ToolSpade;
import com.jaltaza.deiterra.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Must precede every item field; otherwise an add from a constructor below would hit a null
	 * list.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	//Materials
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 275, 6.5F, 2.0F, 15);
	/**
	 * Forge armour materials take a name, a texture name, a durability factor, protection per slot
	 * ordered boots, leggings, chestplate, helmet, then enchantability, equip sound and toughness.
	 * Factor 10 times ItemArmor's base 13, 15, 16, 11 gives copper boots 130, leggings 150,
	 * chestplate 160 and helmet 110 uses, with protection 2, 5, 5 and 2. The dtm: before the
	 * texture name is the resource domain the armour layer textures load from.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armour_material_copper", "dtm:copper", 10, new int[] {2, 5, 5, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Tool materials take a name, harvest level, uses, efficiency, damage bonus and
	 * enchantability; nickel keeps copper's level 2 and damage but has 225 uses, efficiency 5.0
	 * and enchantability 10.
	 */
	public static final Item.ToolMaterial MATERIAL_NICKEL = EnumHelper.addToolMaterial("material_nickel", 2, 225, 5.0F, 2.0F, 10);
	/**
	 * Nickel armour differs from copper only in the chestplate, which gives 4 protection instead
	 * of 5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_NICKEL = EnumHelper.addArmorMaterial("armour_material_nickel", "dtm:nickel", 10, new int[] {2, 5, 4, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Silver has the fewest uses (180) and the lowest efficiency (4.0) of all the tool materials
	 * here.
	 */
	public static final Item.ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 2, 180, 4.0F, 2.0F, 10);
	/**
	 * Silver armour (2, 4, 4, 2) totals 12 points, the lowest of the armour sets here.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_SILVER = EnumHelper.addArmorMaterial("armour_material_silver", "dtm:silver", 10, new int[] {2, 4, 4, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Steel has 300 uses, efficiency 7.0 and damage 2.5, so ItemSword's 3 plus the bonus gives a
	 * steel sword 5.5.
	 */
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 2, 300, 7.0F, 2.5F, 15);
	/**
	 * Steel armour gives boots 2, leggings 6, chestplate 6 and helmet 2, 16 in all.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armour_material_steel", "dtm:steel", 10, new int[] {2, 6, 6, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Damascus carries the highest damage bonus here, 5.5, above even ember's 4.0, with 400 uses
	 * and efficiency 8.0.
	 */
	public static final Item.ToolMaterial MATERIAL_DAMASCUS = EnumHelper.addToolMaterial("material_damascus", 2, 400, 8.0F, 5.5F, 15);
	/**
	 * Mokume gane's 365 uses and 7.5 efficiency fall between damascus and oak mokume; its 5.0
	 * damage equals oak mokume's.
	 */
	public static final Item.ToolMaterial MATERIAL_MOKUME_GANE = EnumHelper.addToolMaterial("material_mokume_gane", 2, 365, 7.5F, 5.0F, 15);
	public static final Item.ToolMaterial MATERIAL_OAK_MOKUME = EnumHelper.addToolMaterial("material_oak_mokume", 2, 340, 7.0F, 5.0F, 15);
	/**
	 * Ember alone has harvest level 4 while every other material here has 2, so among this mod's
	 * pickaxes only the ember one meets EmberStoneOre's level 3; its 2000 uses and enchantability
	 * 25 are also the highest here.
	 */
	public static final Item.ToolMaterial MATERIAL_EMBER = EnumHelper.addToolMaterial("material_ember", 4, 2000, 10.0F, 4.0F, 25);
	/**
	 * Ember armour gives boots 3, leggings 8, chestplate 6 and helmet 3, 20 in all, the highest
	 * total here.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MATERIAL_EMBER = EnumHelper.addArmorMaterial("armour_material_ember", "dtm:ember", 10, new int[] {3, 8, 6, 3}, 10, SoundEvents.field_187725_r, 0.0F);
	// tool materials
	public static final Item.ToolMaterial MATERIAL_FLOYDIUM = EnumHelper.addToolMaterial("material_floydium", 2, 275, 6.5F, 2.0F, 15);
	/**
	 * Floydium's numbers equal copper's, but each EnumHelper call adds its own enum constant, so
	 * the two stay distinct materials; this battleaxe copy changes only the damage, from 2.0 to
	 * 2.5.
	 */
	public static final Item.ToolMaterial MATERIAL_FLOYDIUM_BATTLEAXE = EnumHelper.addToolMaterial("material_floydium_battleaxe", 2, 275, 6.5F, 2.5F, 15);
	public static final Item.ToolMaterial MATERIAL_TERRODITE = EnumHelper.addToolMaterial("material_terrodite", 2, 300, 6.75F, 2.25F, 15);
	/**
	 * Terrodite's battleaxe copy likewise raises only the damage, from 2.25 to 3.0.
	 */
	public static final Item.ToolMaterial MATERIAL_TERRODITE_BATTLEAXE = EnumHelper.addToolMaterial("material_terrodite_battleaxe", 2, 300, 6.75F, 3.0F, 15);
	//Materials
	public static final Item GRAIN_OF_SAND = new ItemBase("grain_of_sand");
	/**
	 * Each ItemBase uses its string as both unlocalized and registry name, so renaming one changes
	 * both its lang key and its saved id.
	 */
	public static final Item GRAIN_OF_DIRT = new ItemBase("grain_of_dirt");
	public static final Item GRAIN_OF_GRAVEL = new ItemBase("grain_of_gravel");
	public static final Item GRAIN_OF_DUST = new ItemBase("grain_of_dust");
	/**
	 * Smelting output of GRAIN_OF_SAND in ModRecipes.
	 */
	public static final Item GLASS_BALL = new ItemBase("glass_ball");
	
	public static final Item GLASS_FRAME = new ItemBase("glass_frame");
	public static final Item REINFORCED_GLASS_FRAME = new ItemBase("reinforced_glass_frame");
	/**
	 * Dropped by EmberStoneOre in place of the ore block itself.
	 */
	public static final Item EMBER = new ItemBase("ember");
	/**
	 * Copper, nickel and silver ingots come from smelting their ores and carry ingot ore
	 * dictionary names.
	 */
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item NICKEL_INGOT = new ItemBase("nickel_ingot");
	/**
	 * Produced by smelting CARBON_IRON_INGOT.
	 */
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot");
	/**
	 * Smelting output of Items.field_151042_j.
	 */
	public static final Item HEATED_IRON_INGOT = new ItemBase("heated_iron_ingot");
	public static final Item CARBON_IRON_INGOT = new ItemBase("carbon_iron_ingot");
	public static final Item STEEL_IRON_BILLET = new ItemBase("steel_iron_billet");
	/**
	 * Each of the three billets smelts into one alloy ingot: copper-nickel into mokume gane,
	 * steel-iron into damascus, silver-gold into oak mokume.
	 */
	public static final Item COPPER_NICKEL_BILLET = new ItemBase("copper_nickel_billet");
	public static final Item SILVER_GOLD_BILLET = new ItemBase("silver_gold_billet");
	public static final Item DAMASCUS_STEEL_INGOT = new ItemBase("damascus_steel_ingot");
	public static final Item MOKUME_GANE_INGOT = new ItemBase("mokume_gane_ingot");
	public static final Item OAK_MOKUME_INGOT = new ItemBase("oak_mokume_ingot");
	public static final Item COAL_DUST = new ItemBase("coal_dust");
	/**
	 * Smelts into Items.field_191525_da and is listed in the ore dictionary as dustIron.
	 */
	public static final Item IRON_DUST = new ItemBase("iron_dust");
	// items
	public static final Item FLOYDIUM_INGOT = new ItemBase("floydium_ingot");
	/**
	 * The floydium and terrodite ingots come from smelting their ores.
	 */
	public static final Item TERRODITE_INGOT = new ItemBase("terrodite_ingot");
	public static final Item ZACHTERSTONE_DUST = new ItemBase("zachterstone_dust");
	public static final Item IRON_SUPPORT = new ItemBase("iron_support");
	
	//copper Tools
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	/**
	 * Through ItemPickaxe this pickaxe gets harvest level 2, enough for IronStoneOre's level 1 but
	 * not for EmberStoneOre's level 3.
	 */
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	/**
	 * ItemSword sets damage to 3 plus the material bonus, so the copper sword gets 3 + 2.0 = 5.0.
	 */
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	//nickel Tools
	public static final ItemAxe NICKEL_AXE = new ToolAxe("nickel_axe", MATERIAL_NICKEL);
	public static final ItemHoe NICKEL_HOE = new ToolHoe("nickel_hoe", MATERIAL_NICKEL);
	public static final ItemPickaxe NICKEL_PICKAXE = new ToolPickaxe("nickel_pickaxe", MATERIAL_NICKEL);
	public static final ItemSpade NICKEL_SHOVEL = new ToolSpade("nickel_shovel", MATERIAL_NICKEL);
	public static final ItemSword NICKEL_SWORD = new ToolSword("nickel_sword", MATERIAL_NICKEL);
	//silver Tools
	public static final ItemAxe SILVER_AXE = new ToolAxe("silver_axe", MATERIAL_SILVER);
	public static final ItemHoe SILVER_HOE = new ToolHoe("silver_hoe", MATERIAL_SILVER);
	public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silver_pickaxe", MATERIAL_SILVER);
	public static final ItemSpade SILVER_SHOVEL = new ToolSpade("silver_shovel", MATERIAL_SILVER);
	public static final ItemSword SILVER_SWORD = new ToolSword("silver_sword", MATERIAL_SILVER);
	//Steel Tools
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	//Damascus Tools
	public static final ItemAxe DAMASCUS_STEEL_AXE = new ToolAxe("damascus_steel_axe", MATERIAL_DAMASCUS);
	public static final ItemHoe DAMASCUS_STEEL_HOE = new ToolHoe("damascus_steel_hoe", MATERIAL_DAMASCUS);
	public static final ItemPickaxe DAMASCUS_STEEL_PICKAXE = new ToolPickaxe("damascus_steel_pickaxe", MATERIAL_DAMASCUS);
	public static final ItemSpade DAMASCUS_STEEL_SHOVEL = new ToolSpade("damascus_steel_shovel", MATERIAL_DAMASCUS);
	/**
	 * The damascus sword gets 3 + 5.5 = 8.5, the strongest sword here.
	 */
	public static final ItemSword DAMASCUS_STEEL_SWORD = new ToolSword("damascus_steel_sword", MATERIAL_DAMASCUS);
	//Mokume Gane Tools
	public static final ItemAxe MOKUME_GANE_AXE = new ToolAxe("mokume_gane_axe", MATERIAL_MOKUME_GANE);
	public static final ItemHoe MOKUME_GANE_HOE = new ToolHoe("mokume_gane_hoe", MATERIAL_MOKUME_GANE);
	public static final ItemPickaxe MOKUME_GANE_PICKAXE = new ToolPickaxe("mokume_gane_pickaxe", MATERIAL_MOKUME_GANE);
	public static final ItemSpade MOKUME_GANE_SHOVEL = new ToolSpade("mokume_gane_shovel", MATERIAL_MOKUME_GANE);
	public static final ItemSword MOKUME_GANE_SWORD = new ToolSword("mokume_gane_sword", MATERIAL_MOKUME_GANE);
	//Oak Mokume Tools
	public static final ItemAxe OAK_MOKUME_AXE = new ToolAxe("oak_mokume_axe", MATERIAL_OAK_MOKUME);
	public static final ItemHoe OAK_MOKUME_HOE = new ToolHoe("oak_mokume_hoe", MATERIAL_OAK_MOKUME);
	public static final ItemPickaxe OAK_MOKUME_PICKAXE = new ToolPickaxe("oak_mokume_pickaxe", MATERIAL_OAK_MOKUME);
	public static final ItemSpade OAK_MOKUME_SHOVEL = new ToolSpade("oak_mokume_shovel", MATERIAL_OAK_MOKUME);
	public static final ItemSword OAK_MOKUME_SWORD = new ToolSword("oak_mokume_sword", MATERIAL_OAK_MOKUME);
	//ember Tools
	public static final ItemAxe EMBER_AXE = new ToolAxe("ember_axe", MATERIAL_EMBER);
	public static final ItemHoe EMBER_HOE = new ToolHoe("ember_hoe", MATERIAL_EMBER);
	/**
	 * With level 4, this is the only pickaxe here that can mine EmberStoneOre.
	 */
	public static final ItemPickaxe EMBER_PICKAXE = new ToolPickaxe("ember_pickaxe", MATERIAL_EMBER);
	public static final ItemSpade EMBER_SHOVEL = new ToolSpade("ember_shovel", MATERIAL_EMBER);
	/**
	 * The ember sword gets 3 + 4.0 = 7.0, below the three alloy swords.
	 */
	public static final ItemSword EMBER_SWORD = new ToolSword("ember_sword", MATERIAL_EMBER);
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
	//copper Armour
	public static final Item COPPER_HELMET = new ArmourBase("copper_helmet", ARMOUR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ArmourBase passes the render index and slot to ItemArmor. Every set here gives leggings
	 * index 2 and the other pieces 1, and the slot picks the piece's entry in the material's
	 * protection and durability lists, which is 5 points and 160 uses for this chestplate.
	 */
	public static final Item COPPER_CHESTPLATE = new ArmourBase("copper_chestplate", ARMOUR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings read the second entry: 5 protection and 150 uses.
	 */
	public static final Item COPPER_LEGGINGS = new ArmourBase("copper_leggings", ARMOUR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPER_BOOTS = new ArmourBase("copper_boots", ARMOUR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	//nickel Armour
	public static final Item NICKEL_HELMET = new ArmourBase("nickel_helmet", ARMOUR_MATERIAL_NICKEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item NICKEL_CHESTPLATE = new ArmourBase("nickel_chestplate", ARMOUR_MATERIAL_NICKEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item NICKEL_LEGGINGS = new ArmourBase("nickel_leggings", ARMOUR_MATERIAL_NICKEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item NICKEL_BOOTS = new ArmourBase("nickel_boots", ARMOUR_MATERIAL_NICKEL, 1, EntityEquipmentSlot.FEET);
	//Steel Armour
	public static final Item STEEL_HELMET = new ArmourBase("steel_helmet", ARMOUR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item STEEL_CHESTPLATE = new ArmourBase("steel_chestplate", ARMOUR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item STEEL_LEGGINGS = new ArmourBase("steel_leggings", ARMOUR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item STEEL_BOOTS = new ArmourBase("steel_boots", ARMOUR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	//silver Armour
	public static final Item SILVER_HELMET = new ArmourBase("silver_helmet", ARMOUR_MATERIAL_SILVER, 1, EntityEquipmentSlot.HEAD);
	public static final Item SILVER_CHESTPLATE = new ArmourBase("silver_chestplate", ARMOUR_MATERIAL_SILVER, 1, EntityEquipmentSlot.CHEST);
	public static final Item SILVER_LEGGINGS = new ArmourBase("silver_leggings", ARMOUR_MATERIAL_SILVER, 2, EntityEquipmentSlot.LEGS);
	public static final Item SILVER_BOOTS = new ArmourBase("silver_boots", ARMOUR_MATERIAL_SILVER, 1, EntityEquipmentSlot.FEET);
	//Ember Armour
	public static final Item EMBER_HELMET = new ArmourBase("ember_helmet", ARMOUR_MATERIAL_EMBER, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMBER_CHESTPLATE = new ArmourBase("ember_chestplate", ARMOUR_MATERIAL_EMBER, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMBER_LEGGINGS = new ArmourBase("ember_leggings", ARMOUR_MATERIAL_EMBER, 2, EntityEquipmentSlot.LEGS);
	/**
	 * Ember boots get 3 protection and 130 uses.
	 */
	public static final Item EMBER_BOOTS = new ArmourBase("ember_boots", ARMOUR_MATERIAL_EMBER, 1, EntityEquipmentSlot.FEET);
	
}
