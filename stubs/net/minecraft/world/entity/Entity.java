// Stand-in for Minecraft's Entity: only its type is used.
package net.minecraft.world.entity;

public class Entity {
}
