package com.jaltaza.deiterra.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init(){
        // ores - block → ingot
        GameRegistry.addSmelting(ModBlocks.FLOYDIUM_ORE, new ItemStack(ModItems.FLOYDIUM_INGOT, 1), 1.5f);
        GameRegistry.addSmelting(ModBlocks.TERRODITE_ORE, new ItemStack(ModItems.TERRODITE_INGOT, 1), 1.5f);

        // materials - 1 grain → 1 product
        GameRegistry.addSmelting(ModItems.GRAIN_OF_SAND, new ItemStack(ModItems.GLASS_BALL, 1), 1.5f);

        // blocks - block → block
        GameRegistry.addSmelting(ModBlocks.MARBLESTONE, new ItemStack(ModBlocks.MARBLE, 1), 1.5f);

    }

}
