/*
 * Defines an ore block that, when asked for an item, picks one from a fixed weighted table using
 * its own random draw, and reports a constant count of 4.
 */
package com.jaltaza.deiterra.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RandomOre extends BlockBase {
    /**
     * Configures the block through inherited setters; the only readable one requires a pickaxe at
     * harvest level 3.
     */
    public RandomOre(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.0F);
        this.func_149752_b(15.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.0F);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        Random r = new Random();
        // n is uniform over 1 to 100, so each branch's chance equals its range width; for example,
        // 17 to 32 covers 16 values, or 16%.
        int n = r.nextInt(100) + 1;
        // Adjacent ranges share items, so the first item gets 32%, the second 32%, then 16%, 16%,
        // 2% and 2%.
        if(1 <= n && n <= 16) {
            return Items.field_151042_j;
        } else if(17 <= n && n <= 32) {
            return Items.field_151042_j;
        } else if(33 <= n && n <= 48) {
            return Items.field_151043_k;
        } else if(49 <= n && n <= 64) {
            return Items.field_151043_k;
        } else if(65 <= n && n <= 80) {
            return Items.field_151137_ax;
        } else if(81 <= n && n <= 96) {
            return Items.field_151044_h;
        } else if(97 <= n && n <= 98) {
            return Items.field_151166_bC;
        } else if(99 <= n && n <= 100) {
            return Items.field_151045_i;
        } else {
            return null;
        }
    }

    public int func_149745_a(Random rand) {
        // Returns 4 whatever rand holds.
        return 4;
    }
}
