// Stand-in for Minecraft's EquipmentSlot: the two slots the mod's items go in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    CHEST, HEAD
}
