/*
 * Loads the mod as the client and checks that ClientProxy and the Main instance are in place, that
 * the loader's block and item registries match ModBlocks.BLOCKS and ModItems.ITEMS in size and
 * content under the dtm domain, and that each item has an inventory model.
 */
package com.jaltaza.deiterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltaza.deiterra.init.ModBlocks;
import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class LoaderTest {
    @Test
    void clientLoadRegistersEveryBlockItemAndModel() throws Exception {
        Loader.load(Main.class, true);
        assertSame(ClientProxy.class, Main.proxy.getClass());
        assertSame(Main.class, Main.instance.getClass());
        assertEquals(ModBlocks.BLOCKS.size(), Loader.blocks.size());
        assertEquals(ModItems.ITEMS.size(), Loader.items.size());
        // Each block must be registered as dtm plus its unlocalized name, with an ItemBlock
        // wrapping it under the same name; a missing or non-ItemBlock entry fails with an
        // exception rather than an assertion.
        for (Block block : ModBlocks.BLOCKS) {
            String name = "dtm:" + block.unlocalizedName;
            assertSame(block, Loader.blocks.get(name));
            assertSame(block, ((ItemBlock) Loader.items.get(name)).block);
        }
        for (Item item : ModItems.ITEMS) {
            assertTrue(item.getRegistryName().toString().startsWith("dtm:"));
            assertSame(item, Loader.items.get(item.getRegistryName().toString()));
            // The location must print as the registry name followed by #inventory, the variant
            // ClientProxy is given.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
        }
    }
}
