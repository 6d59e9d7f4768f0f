/*
 * Forge mod entry point: FML calls the annotated handlers in lifecycle order, with pre-init
 * registering a world generator and init registering recipes and then ore dictionary entries,
 * while static fields hold the mod instance, a creative tab and a sided proxy.
 */
package com.jaltaza.deiterra;

import com.jaltaza.deiterra.init.ModRecipes;
import com.jaltaza.deiterra.proxy.CommonProxy;
import com.jaltaza.deiterra.tabs.DeiTerraTab;
import com.jaltaza.deiterra.util.Reference;
import com.jaltaza.deiterra.util.compat.OreDictionaryCompat;
import com.jaltaza.deiterra.world.WorldGeneration;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    /**
     * FML injects the loaded mod object here.
     */
    @Mod.Instance
    public static Main instance;

    public static final CreativeTabs deiterraoretab = new DeiTerraTab("deiterraoretab");

    /**
     * FML fills this with the client proxy class on the client and the common one on a dedicated
     * server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        // The 3 is the generation weight; Forge runs generators with lower weights first.
        GameRegistry.registerWorldGenerator(new WorldGeneration(), 3);
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        ModRecipes.init();
        OreDictionaryCompat.registerOres();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {

    }
}
