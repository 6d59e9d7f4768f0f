// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    public SoundType soundType;
    public float hardness, resistance, lightLevel;
    public String harvestTool, unlocalizedName;
    public int harvestLevel = -1;
    public CreativeTabs creativeTab;

    /**
     * The material is dropped here; Minecraft's Block keeps it and derives other properties from
     * it, so material choices in ModBlocks change nothing against this stub.
     */
    public Block(Material material) {}

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    /**
     * Stores only the hardness; Minecraft's version also raises resistance to at least five times
     * the hardness, so GlassBlock's 0.3F would give 1.5 there.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given; Minecraft's version multiplies it by 3, turning BlastGlassBlock's
     * 2000.0F into 6000.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Keeps the float; Minecraft's version stores (int)(15 * value), so 1.0F becomes light level
     * 15.
     */
    public Block func_149715_a(float value) {
        lightLevel = value;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}
