/*
 * Lists the copper, nickel and silver ores, ingots and storage blocks, the steel ingot and block,
 * and iron and coal dust under the shared ore dictionary names, so recipes from other mods that
 * ask for a name such as ingotCopper accept these items. The names follow the convention of a type
 * prefix followed by the material.
 */
package com.jaltaza.deiterra.util.compat;

import com.jaltaza.deiterra.init.ModBlocks;
import com.jaltaza.deiterra.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
    public static void registerOres() {
        //Ores
        OreDictionary.registerOre("oreCopper", ModBlocks.COPPER_ORE);
        // A Block entry is stored as its item stack, which exists because BlockBase gives each of
        // these blocks an ItemBlock.
        OreDictionary.registerOre("oreNickel", ModBlocks.NICKEL_ORE);
        OreDictionary.registerOre("oreSilver", ModBlocks.SILVER_ORE);

        //Ingots
        OreDictionary.registerOre("ingotCopper", ModItems.COPPER_INGOT);
        OreDictionary.registerOre("ingotNickel", ModItems.NICKEL_INGOT);
        OreDictionary.registerOre("ingotSilver", ModItems.SILVER_INGOT);
        OreDictionary.registerOre("ingotSteel", ModItems.STEEL_INGOT);

        //Storage Blocks
        OreDictionary.registerOre("blockCopper", ModBlocks.COPPER_BLOCK);
        OreDictionary.registerOre("blockNickel", ModBlocks.NICKEL_BLOCK);
        OreDictionary.registerOre("blockSilver", ModBlocks.SILVER_BLOCK);
        OreDictionary.registerOre("blockSteel", ModBlocks.STEEL_BLOCK);

        //Dust
        OreDictionary.registerOre("dustIron", ModItems.IRON_DUST);
        OreDictionary.registerOre("dustCoal", ModItems.COAL_DUST);
    }
}
