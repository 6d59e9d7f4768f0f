/*
 * Defines a block whose constructor sets its sound, numeric settings and shovel harvest level 0.
 * Its item override picks one of seven item fields at random on each call, and its int override
 * always returns 4.
 */
package com.jaltaza.deiterra.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class DustBlock extends BlockBase {
    public DustBlock(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185855_h);

        func_149711_c(1.0F);
        func_149752_b(15.0F);

        setHarvestLevel("shovel", 0);

        func_149715_a(0.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        Random r = new Random();
        // nextInt(7) yields 0 to 6, so n runs from 1 to 7 with equal chance. For example, a roll
        // of 3 gives n = 4 and returns field_151014_N. The rand and fortune arguments are not
        // read.
        int n = r.nextInt(7) + 1;
        if (n == 1) {
            return Items.field_191525_da;
        }
        else if (n == 2) {
            return Items.field_151074_bl;
        }
        else if (n == 3) {
            return Items.field_151044_h;
        }
        else if (n == 4) {
            return Items.field_151014_N;
        }
        else if (n == 5) {
            return Items.field_151080_bb;
        }
        else if (n == 6) {
            return Items.field_151081_bc;
        }
        else if (n == 7) {
            return Items.field_185163_cU;
        }
        return null;
    }

    @Override
    public int func_149745_a(Random rand) {
        return 4;
    }

}
