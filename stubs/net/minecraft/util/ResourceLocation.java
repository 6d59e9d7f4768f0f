// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
