/*
 * Ore block that needs a level 3 pickaxe and yields the ember item instead of itself.
 */
package com.jaltaza.deiterra.blocks;

import com.jaltaza.deiterra.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EmberStoneOre extends BlockBase {
    public EmberStoneOre(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185851_d);

        func_149711_c(5.0F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.EMBER;
    }
}
