// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
}
