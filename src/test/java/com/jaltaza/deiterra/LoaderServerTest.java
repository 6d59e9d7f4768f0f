/*
 * Loads the mod as the server and checks that Main.proxy is exactly CommonProxy, that the loader
 * registered as many items as ModItems.ITEMS holds, and that no item model was set.
 */
package com.jaltaza.deiterra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltaza.deiterra.init.ModItems;
import com.jaltaza.deiterra.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class LoaderServerTest {
    @Test
    void serverLoadRegistersItemsWithoutModels() throws Exception {
        Loader.load(Main.class, false);
        assertSame(CommonProxy.class, Main.proxy.getClass());
        assertEquals(ModItems.ITEMS.size(), Loader.items.size());
        assertTrue(ModelLoader.models.isEmpty());
    }
}
