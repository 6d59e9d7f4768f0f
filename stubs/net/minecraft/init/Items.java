// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_191525_da = get("iron_nugget");
    public static final Item field_151074_bl = get("gold_nugget");
    public static final Item field_151044_h = get("coal");
    public static final Item field_151014_N = get("wheat_seeds");
    public static final Item field_151080_bb = get("pumpkin_seeds");
    public static final Item field_151081_bc = get("melon_seeds");
    public static final Item field_185163_cU = get("beetroot_seeds");
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151137_ax = get("redstone");
    public static final Item field_151166_bC = get("emerald");
    public static final Item field_151045_i = get("diamond");

    private static Item get(String name) {
        // Makes a plain Item; Minecraft looks each one up in its item registry instead.
        return new Item().setRegistryName("minecraft", name);
    }
}
