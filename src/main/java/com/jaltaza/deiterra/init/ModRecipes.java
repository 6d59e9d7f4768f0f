/*
 * Registers furnace recipes, each turning one block or item into a one-item stack of a single
 * output and granting the stated experience: 2.5 for the three billets and 1.5 for the rest.
 * Reading ModBlocks and ModItems forces both classes to initialise before the first recipe is
 * added.
 */
package com.jaltaza.deiterra.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        //Ore Block
        GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT, 1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.NICKEL_ORE, new ItemStack(ModItems.NICKEL_INGOT, 1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.SILVER_ORE, new ItemStack(ModItems.SILVER_INGOT, 1), 1.5F);
        GameRegistry.addSmelting(ModBlocks.FLOYDIUM_ORE, new ItemStack(ModItems.FLOYDIUM_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(ModBlocks.TERRODITE_ORE, new ItemStack(ModItems.TERRODITE_INGOT, 1), 1.5f);

        //Metal Billets
        GameRegistry.addSmelting(ModItems.COPPER_NICKEL_BILLET, new ItemStack(ModItems.MOKUME_GANE_INGOT, 1), 2.5F);
        // Each billet smelts into the alloy ingot behind a tool material in ModItems: steel-iron
        // gives damascus, copper-nickel gives mokume gane, silver-gold gives oak mokume.
        GameRegistry.addSmelting(ModItems.STEEL_IRON_BILLET, new ItemStack(ModItems.DAMASCUS_STEEL_INGOT, 1), 2.5F);
        GameRegistry.addSmelting(ModItems.SILVER_GOLD_BILLET, new ItemStack(ModItems.OAK_MOKUME_INGOT, 1), 2.5F);

        //Dust
        GameRegistry.addSmelting(ModItems.IRON_DUST, new ItemStack(Items.field_191525_da, 1), 1.5F);

        //Ingots
        GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.HEATED_IRON_INGOT, 1), 1.5F);
        GameRegistry.addSmelting(ModItems.CARBON_IRON_INGOT, new ItemStack(ModItems.STEEL_INGOT, 1), 1.5F);

        //Sand
        GameRegistry.addSmelting(ModItems.GRAIN_OF_SAND, new ItemStack(ModItems.GLASS_BALL, 1), 1.5F);

        //Marble
        GameRegistry.addSmelting(ModBlocks.MARBLESTONE, new ItemStack(ModBlocks.MARBLE, 1), 1.5F);
    }
}
