// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
