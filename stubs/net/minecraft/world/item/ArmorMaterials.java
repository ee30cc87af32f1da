// Stand-in for Minecraft's ArmorMaterials: the one material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    LEATHER
}
