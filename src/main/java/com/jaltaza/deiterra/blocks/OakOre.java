/*
 * Defines a block with the same sound field, numeric settings and pickaxe level 0 as MarbleBlock.
 * Its item override always returns the item form of Blocks.field_150364_r.
 */
package com.jaltaza.deiterra.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class OakOre extends BlockBase {
    public OakOre(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185851_d);

        func_149711_c(1.5F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 0);

        func_149715_a(0.0F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150364_r);
    }

    @Override
    public int func_149745_a(Random rand) {
        // Fixed at 4 whatever rand holds, where MarbleBlock returns 1.
        return 4;
    }

}
