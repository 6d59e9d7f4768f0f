// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's event, which offers getModLog.
 */
public class FMLPreInitializationEvent {
}
