// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }
}
