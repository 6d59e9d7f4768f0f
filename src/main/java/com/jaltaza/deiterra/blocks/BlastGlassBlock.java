/*
 * GlassBlock whose later calls replace its 0.3F with 5.0F and add 2000.0F and a level 1 pickaxe.
 */
package com.jaltaza.deiterra.blocks;

import net.minecraft.block.material.Material;

public class BlastGlassBlock extends GlassBlock {
    public BlastGlassBlock(String name, Material material) {
        super(name, material);

        func_149711_c(5.0F);
        func_149752_b(2000.0F);

        setHarvestLevel("pickaxe", 1);
    }
}
