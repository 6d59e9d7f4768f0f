/*
 * Common base for the mod's blocks: the constructor names the block, puts it in
 * Main.deiterraoretab and lists it in ModBlocks.BLOCKS, alongside a new ItemBlock in
 * ModItems.ITEMS.
 */
package com.jaltaza.deiterra.blocks;

import com.jaltaza.deiterra.Main;
import com.jaltaza.deiterra.init.ModBlocks;
import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.util.IHasModel;
import com.jaltaza.deiterra.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(Reference.MOD_ID, name);
        func_149647_a(Main.deiterraoretab);

        ModBlocks.BLOCKS.add(this);
        // The ItemBlock takes the block's registry name, so block and item share one id, and
        // registerModels finds that item again through Item.func_150898_a.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
