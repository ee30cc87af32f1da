// Stand-in for Minecraft's LivingEntity: the wearer of armour; only its type is used.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
