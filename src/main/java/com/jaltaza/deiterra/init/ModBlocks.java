/*
 * Creates every block of the mod as a static constant. The BlockBase subclasses shown here append
 * each block to BLOCKS, and an ItemBlock to ModItems.ITEMS, from their constructors, so the first
 * use of this class also initialises ModItems. The class chosen for a field fixes its sound,
 * numeric settings and pickaxe level, and the string becomes its unlocalized and registry name.
 * Fields initialise top to bottom, which is why BLOCKS is declared before any block.
 */
package com.jaltaza.deiterra.init;

import com.jaltaza.deiterra.blocks.BlastGlassBlock;
import com.jaltaza.deiterra.blocks.DustBlock;
import com.jaltaza.deiterra.blocks.EmberStoneOre;
import com.jaltaza.deiterra.blocks.GlassBlock;
import com.jaltaza.deiterra.blocks.IronStoneOre;
import com.jaltaza.deiterra.blocks.LitBlastGlassBlock;
import com.jaltaza.deiterra.blocks.MarbleBlock;
import com.jaltaza.deiterra.blocks.MetalBlock;
import com.jaltaza.deiterra.blocks.OakOre;
import com.jaltaza.deiterra.blocks.RandomOre;
import com.jaltaza.deiterra.blocks.StoneBlock;
import com.jaltaza.deiterra.blocks.ZachterstoneOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    /**
     * Holds blocks in declaration order, because each BlockBase constructor appends itself as it
     * runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    //Randonium Ore - Pickaxe
    public static final Block RANDONIUM_ORE = new RandomOre("randonium_ore", Material.field_151576_e);

    //Ember Things
    public static final Block BLOCK_OF_EMBER = new MetalBlock("block_of_ember", Material.field_151573_f);
    /**
     * Needs a level 3 pickaxe and drops ModItems.EMBER rather than itself.
     */
    public static final Block ORE_OF_EMBER = new EmberStoneOre("ore_of_ember", Material.field_151576_e);

    //Copper Ore
    public static final Block COPPER_ORE = new IronStoneOre("copper_ore", Material.field_151576_e);
    /**
     * Copper, nickel and silver each pair an IronStoneOre (pickaxe level 1) with a MetalBlock; the
     * ores smelt into ingots in ModRecipes and are listed in the ore dictionary.
     */
    public static final Block COPPER_BLOCK = new MetalBlock("copper_block", Material.field_151573_f);

    //Nickel Ore
    public static final Block NICKEL_ORE = new IronStoneOre("nickel_ore", Material.field_151576_e);
    public static final Block NICKEL_BLOCK = new MetalBlock("nickel_block", Material.field_151573_f);

    //Silver Ore
    public static final Block SILVER_ORE = new IronStoneOre("silver_ore", Material.field_151576_e);
    public static final Block SILVER_BLOCK = new MetalBlock("silver_block", Material.field_151573_f);

    public static final Block FLOYDIUM_BLOCK = new MetalBlock("floydium_block", Material.field_151573_f);
    /**
     * The floydium and terrodite ores also use IronStoneOre and smelt into their ingots.
     */
    public static final Block FLOYDIUM_ORE = new IronStoneOre("floydium_ore", Material.field_151576_e);

    public static final Block TERRODITE_BLOCK = new MetalBlock("terrodite_block", Material.field_151573_f);
    public static final Block TERRODITE_ORE = new IronStoneOre("terrodite_ore", Material.field_151576_e);

    public static final Block ZACHTERSTONE_BLOCK = new MetalBlock("zachterstone_block", Material.field_151573_f);
    public static final Block ZACHTERSTONE_ORE = new ZachterstoneOre("zachterstone_ore", Material.field_151576_e);

    public static final Block OAK_ORE = new OakOre("oak_ore", Material.field_151576_e);

    //Steel Block
    public static final Block STEEL_BLOCK = new MetalBlock("steel_block", Material.field_151573_f);

    //Marble, Marblestone and Marble Bricks
    public static final Block MARBLE = new MarbleBlock("marble", Material.field_151576_e);
    /**
     * Smelts back into MARBLE in ModRecipes; it and the three brick variants share StoneBlock's
     * pickaxe level 0.
     */
    public static final Block MARBLESTONE = new StoneBlock("marblestone", Material.field_151576_e);
    public static final Block MARBLE_BRICK = new StoneBlock("marble_brick", Material.field_151576_e);
    public static final Block MARBLE_FANCY = new StoneBlock("marble_fancy", Material.field_151576_e);
    public static final Block MARBLE_BRICK_CRACKED = new StoneBlock("marble_brick_cracked", Material.field_151576_e);

    //Dust Block
    public static final Block BLOCK_OF_DUST = new DustBlock("block_of_dust", Material.field_151592_s);

    //Glass
    public static final Block CLEAR_GLASS = new GlassBlock("clear_glass", Material.field_151592_s);
    /**
     * Built on GlassBlock, so it keeps CUTOUT rendering, but its constructor replaces 0.3F with
     * 5.0F and adds 2000.0F; it passes Material.field_151576_e rather than CLEAR_GLASS's
     * field_151592_s.
     */
    public static final Block BLAST_RESISTANT_GLASS = new BlastGlassBlock("blast_resistant_glass", Material.field_151576_e);
    /**
     * Same settings as the line above plus func_149715_a(1.0F), on Material.field_151573_f.
     */
    public static final Block BLAST_RESISTANT_GLASS_LIGHT = new LitBlastGlassBlock("blast_resistant_glass_light", Material.field_151573_f);
}
