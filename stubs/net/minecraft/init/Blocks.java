// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = get("air");
    public static final Block field_150348_b = get("stone");
    public static final Block field_150364_r = get("log");

    private static Block get(String name) {
        // Makes a fresh block; Minecraft reads its block registry instead.
        Block block = new Block(null).setRegistryName("minecraft", name);
        new ItemBlock(block).setRegistryName("minecraft", name);
        return block;
    }
}
