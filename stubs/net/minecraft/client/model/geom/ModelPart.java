// Stand-in for Minecraft's ModelPart: a baked part's boxes and named children, rendered as box corners.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
    public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public PartPose pose = PartPose.m_171419_(0, 0, 0);
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Unlike Minecraft, which applies the pose stack and emits lit, coloured face vertices, this
     * stub sends each box's 8 corners, shifted by the pose.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (Cube cube : cubes)
            for (int corner = 0; corner < 8; corner++)
                vertexConsumer.vertex(pose.x() + ((corner & 1) == 0 ? cube.minX() : cube.maxX()),
                        pose.y() + ((corner & 2) == 0 ? cube.minY() : cube.maxY()),
                        pose.z() + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()));
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
