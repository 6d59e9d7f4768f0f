// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
}
