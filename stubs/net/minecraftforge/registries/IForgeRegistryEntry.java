// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, a second setRegistryName overwrites here rather than throwing.
 */
public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public final V setRegistryName(String modID, String name) {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
