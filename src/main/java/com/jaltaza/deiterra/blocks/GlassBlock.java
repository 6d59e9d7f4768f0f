/*
 * Base for see-through blocks: it sets the sound and 0.3F, returns false from func_149662_c and
 * func_149686_d, and draws in the CUTOUT layer, where fully transparent texture pixels are skipped
 * instead of blended.
 */
package com.jaltaza.deiterra.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class GlassBlock extends BlockBase {
    public GlassBlock(String name, Material material) {
        super(name, material);

        func_149672_a(SoundType.field_185853_f);

        func_149711_c(0.3F);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
