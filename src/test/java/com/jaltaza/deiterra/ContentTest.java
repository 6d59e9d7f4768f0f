/*
 * Checks blocks and items as constructed, without running the loader: each block's drop count, the
 * distinct items it drops across repeated draws, its harvest tool and level, and that tools and
 * armour hold the materials, slot and render index they were given.
 */
package com.jaltaza.deiterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jaltaza.deiterra.init.ModBlocks;
import com.jaltaza.deiterra.init.ModItems;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import org.junit.jupiter.api.Test;

class ContentTest {
    /**
     * Calls the drop method with the default state, fortune 0 and a new unseeded Random for each
     * draw, keeping only distinct items; the randomised checks below rely on enough draws for
     * every possible drop to appear.
     */
    private static Set<Item> drops(Block block, int draws) {
        Set<Item> seen = new HashSet<>();
        for (int i = 0; i < draws; i++) {
            seen.add(block.func_180660_a(block.func_176223_P(), new Random(), 0));
        }
        return seen;
    }

    /**
     * Expects a fixed count, exactly one kind of item across ten draws, and the given tool and
     * level; for example ZACHTERSTONE_ORE must return 4, only zachterstone dust, pickaxe and 2.
     */
    private static void assertDrops(Block block, int count, Item item, String tool, int level) {
        assertEquals(count, block.func_149745_a(new Random()));
        assertEquals(new HashSet<>(Arrays.asList(item)), drops(block, 10));
        assertEquals(tool, block.harvestTool);
        assertEquals(level, block.harvestLevel);
    }

    @Test
    void blocksDropWhatTheyNameAndNeedTheirTool() {
        // Expected drops that are block items are written as Item.func_150898_a of the block;
        // FLOYDIUM_ORE and the glass light drop their own.
        assertDrops(ModBlocks.OAK_ORE, 4, Item.func_150898_a(Blocks.field_150364_r), "pickaxe", 0);
        assertDrops(ModBlocks.MARBLE, 1, Item.func_150898_a(ModBlocks.MARBLESTONE), "pickaxe", 0);
        assertDrops(ModBlocks.ORE_OF_EMBER, 1, ModItems.EMBER, "pickaxe", 3);
        assertDrops(ModBlocks.ZACHTERSTONE_ORE, 4, ModItems.ZACHTERSTONE_DUST, "pickaxe", 2);
        assertDrops(ModBlocks.FLOYDIUM_ORE, 1, Item.func_150898_a(ModBlocks.FLOYDIUM_ORE), "pickaxe", 1);
        assertDrops(ModBlocks.BLAST_RESISTANT_GLASS_LIGHT, 1, Item.func_150898_a(ModBlocks.BLAST_RESISTANT_GLASS_LIGHT), "pickaxe", 1);
    }

    @Test
    void dustBlockDropsFourOfItsSevenItems() {
        // Four items per break, and 1000 draws must turn up all seven candidates and nothing else.
        assertEquals(4, ModBlocks.BLOCK_OF_DUST.func_149745_a(new Random()));
        assertEquals("shovel", ModBlocks.BLOCK_OF_DUST.harvestTool);
        assertEquals(new HashSet<>(Arrays.asList(Items.field_191525_da, Items.field_151074_bl, Items.field_151044_h, Items.field_151014_N,
                Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU)), drops(ModBlocks.BLOCK_OF_DUST, 1000));
    }

    @Test
    void randoniumOreDropsEachOfItsSixItemsAndNeverNothing() {
        // A HashSet keeps null, so a draw that dropped nothing would add null and break the
        // equality; this is how the test checks that the ore never drops nothing.
        assertEquals(new HashSet<>(Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151137_ax, Items.field_151044_h,
                Items.field_151166_bC, Items.field_151045_i)), drops(ModBlocks.RANDONIUM_ORE, 3000));
    }

    @Test
    void toolsAndArmourCarryTheirMaterials() {
        // assertSame needs the very material object from ModItems, not an equal one.
        assertSame(ModItems.MATERIAL_FLOYDIUM, ModItems.FLOYDIUM_AXE.toolMaterial);
        assertSame(ModItems.MATERIAL_TERRODITE, ModItems.TERRODITE_SWORD.toolMaterial);
        assertSame(ModItems.MATERIAL_EMBER, ModItems.EMBER_HOE.toolMaterial);
        ItemArmor leggings = (ItemArmor) ModItems.STEEL_LEGGINGS;
        assertSame(ModItems.ARMOUR_MATERIAL_STEEL, leggings.material);
        assertEquals(EntityEquipmentSlot.LEGS, leggings.armorType);
        assertEquals(2, leggings.renderIndex);
        assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ModItems.EMBER_HELMET).armorType);
    }
}
