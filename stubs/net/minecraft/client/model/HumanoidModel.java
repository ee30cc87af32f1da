// Stand-in for Minecraft's HumanoidModel: a body of seven parts, rendered as they are.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102808_;
    public final ModelPart f_102810_;
    private final List<ModelPart> parts;

    public HumanoidModel(ModelPart root) {
        parts = Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").map(root::m_171324_).toList();
        f_102808_ = parts.get(0);
        f_102810_ = parts.get(2);
    }

    /**
     * The body is empty in this stub, unlike Minecraft's HumanoidModel, which rotates the head and
     * limbs from these angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelPart part : parts)
            part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
