// Stand-in for Minecraft's PoseStack: the stand-in draws parts at their offsets and keeps no pose of its own.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
