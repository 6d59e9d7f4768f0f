/*
 * BlastGlassBlock that also calls func_149715_a(1.0F) and inherits everything else.
 */
package com.jaltaza.deiterra.blocks;

import net.minecraft.block.material.Material;

public class LitBlastGlassBlock extends BlastGlassBlock {
    public LitBlastGlassBlock(String name, Material material) {
        super(name, material);

        func_149715_a(1.0F);
    }
}
