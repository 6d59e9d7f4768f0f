// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent().setRegistryName("minecraft", "item.armor.equip_generic");
}
