// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    /**
     * Only stores its arguments; Minecraft also sets a stack size of one and max damage from the
     * material's durability for the slot.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        armorType = slot;
    }

    public static class ArmorMaterial {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;
        public final SoundEvent soundOnEquip;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundOnEquip = soundOnEquip;
            this.toughness = toughness;
        }
    }
}
