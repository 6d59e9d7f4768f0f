/*
 * Metal storage block mined with a level 1 pickaxe or better; every metal storage block in
 * ModBlocks uses it, ember included.
 */
package com.jaltaza.deiterra.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MetalBlock extends BlockBase {
    public MetalBlock(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185852_e);

        func_149711_c(5.0F);
        func_149752_b(15.0F);

        setHarvestLevel("pickaxe", 1);
    }
}
