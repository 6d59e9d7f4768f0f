/*
 * Runs the mod's init step once, then checks the furnace recipes and ore-dictionary entries it
 * registers by reading GameRegistry.smeltingResults, GameRegistry.smeltingExperience and
 * OreDictionary.getOres directly.
 */
package com.jaltaza.deiterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jaltaza.deiterra.init.ModBlocks;
import com.jaltaza.deiterra.init.ModItems;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {
    /**
     * Runs once for the whole class, so both tests see the same registrations; init is called
     * directly with an empty event.
     */
    @BeforeAll
    static void init() {
        Main.init(new FMLInitializationEvent());
    }

    /**
     * A missing recipe reads as null, so the test then fails with a NullPointerException rather
     * than an assertion message; otherwise the result must be the exact item in a stack of one.
     */
    private static void assertSmelts(Item input, Item result) {
        ItemStack stack = GameRegistry.smeltingResults.get(input);
        assertSame(result, stack.item);
        assertEquals(1, stack.count);
    }

    /**
     * Blocks are turned into their item form before comparing, and the lists are compared in
     * order, so extra, missing, duplicate or reordered registrations all fail; with no entries the
     * name must have none, as the oreGold check shows.
     */
    private static void assertOres(String name, Object... entries) {
        assertEquals(Arrays.stream(entries).map(e -> e instanceof Block ? Item.func_150898_a((Block) e) : e).collect(Collectors.toList()),
                OreDictionary.getOres(name).stream().map(stack -> stack.item).collect(Collectors.toList()));
    }

    @Test
    void furnaceSmeltsOresBilletsAndMarblestone() {
        assertSmelts(Item.func_150898_a(ModBlocks.COPPER_ORE), ModItems.COPPER_INGOT);
        assertSmelts(Item.func_150898_a(ModBlocks.NICKEL_ORE), ModItems.NICKEL_INGOT);
        assertSmelts(Item.func_150898_a(ModBlocks.SILVER_ORE), ModItems.SILVER_INGOT);
        assertSmelts(Item.func_150898_a(ModBlocks.FLOYDIUM_ORE), ModItems.FLOYDIUM_INGOT);
        assertSmelts(Item.func_150898_a(ModBlocks.TERRODITE_ORE), ModItems.TERRODITE_INGOT);
        assertSmelts(ModItems.COPPER_NICKEL_BILLET, ModItems.MOKUME_GANE_INGOT);
        assertSmelts(ModItems.STEEL_IRON_BILLET, ModItems.DAMASCUS_STEEL_INGOT);
        assertSmelts(ModItems.SILVER_GOLD_BILLET, ModItems.OAK_MOKUME_INGOT);
        assertSmelts(Items.field_151042_j, ModItems.HEATED_IRON_INGOT);
        assertSmelts(Item.func_150898_a(ModBlocks.MARBLESTONE), Item.func_150898_a(ModBlocks.MARBLE));
        assertEquals(2.5F, GameRegistry.smeltingExperience.get(ModItems.COPPER_NICKEL_BILLET));
        // Ingots are not smelting inputs, so their lookup gives null.
        assertNull(GameRegistry.smeltingResults.get(ModItems.COPPER_INGOT));
    }

    @Test
    void oreDictionaryNamesTheSharedMaterials() {
        assertOres("oreCopper", ModBlocks.COPPER_ORE);
        assertOres("oreNickel", ModBlocks.NICKEL_ORE);
        assertOres("oreSilver", ModBlocks.SILVER_ORE);
        assertOres("ingotCopper", ModItems.COPPER_INGOT);
        assertOres("ingotNickel", ModItems.NICKEL_INGOT);
        assertOres("ingotSilver", ModItems.SILVER_INGOT);
        assertOres("ingotSteel", ModItems.STEEL_INGOT);
        assertOres("blockCopper", ModBlocks.COPPER_BLOCK);
        assertOres("blockNickel", ModBlocks.NICKEL_BLOCK);
        assertOres("blockSilver", ModBlocks.SILVER_BLOCK);
        assertOres("blockSteel", ModBlocks.STEEL_BLOCK);
        assertOres("dustIron", ModItems.IRON_DUST);
        assertOres("dustCoal", ModItems.COAL_DUST);
        assertOres("oreGold");
    }
}
