// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.domain, location.path);
        // Keeps the variant as given; Minecraft's class lowercases it and uses normal for an empty
        // variant.
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
