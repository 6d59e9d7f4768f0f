/*
 * Stone-like block that any pickaxe (level 0) can mine; marblestone and the three marble brick
 * variants use it.
 */
package com.jaltaza.deiterra.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class StoneBlock extends BlockBase {
    public StoneBlock(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185851_d);

        func_149711_c(1.5F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 0);
    }
}
