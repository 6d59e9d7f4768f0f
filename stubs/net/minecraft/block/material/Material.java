// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151592_s = new Material();
}
