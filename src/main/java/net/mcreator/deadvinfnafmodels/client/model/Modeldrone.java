/*
 * Builds and draws one fixed piece of entity geometry for a client-side model layer.
 * createBodyLayer describes a root part named "bb_main" that holds 21 cubes and 16 separately
 * posed child parts, and packs it into a LayerDefinition with the pair 64, 64. The constructor
 * receives a ModelPart root and keeps its "bb_main" part, and m_7695_ draws that single part with
 * the caller's pose stack, vertex consumer, light, overlay and colour values. m_6973_ is empty, so
 * no argument about the entity changes the shape from frame to frame.
 */
package net.mcreator.deadvinfnafmodels.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldrone<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so every instance shares this one key. It is built from the "deadvinfnafmodels"
     * namespace, the "modeldrone" path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadvinfnafmodels", "modeldrone"), "main");
    /**
     * The only part this model keeps. It is final, so it is set once in the constructor, and
     * drawing goes through it alone.
     */
    public final ModelPart bb_main;

    public Modeldrone(ModelPart root) {
        // The name passed here is spelled the same as the "bb_main" that createBodyLayer adds, so
        // both refer to one part; renaming one side means renaming the other.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Static and built only from constants, so each call returns a new, identical definition
     * without needing an instance.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 21 cubes all use -5.0F and 2.0F as their second and fifth numbers, and they mirror
        // in four ways. For example, (7.0F, -5.0F, -8.0F) with 1.0F, 2.0F, 7.0F covers x from 7 to
        // 8, and its twin at -8.0F covers -8 to -7. The twin at z 1.0F covers z from 1 to 8
        // against -8 to -1. The closing pose (0.0F, 24.0F, 0.0F) belongs to bb_main, and each
        // child below is added to that part.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(7.0F, -5.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(1.0F, -5.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(2.0F, -5.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 19).m_171488_(2.0F, -5.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 18).m_171488_(4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 5).m_171488_(-2.0F, -5.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 14).m_171488_(-8.0F, -5.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-7.0F, -5.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 22).m_171488_(-7.0F, -5.0F, -2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 28).m_171488_(-5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 23).m_171488_(7.0F, -5.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(1.0F, -5.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 25).m_171488_(2.0F, -5.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 28).m_171488_(2.0F, -5.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 37).m_171488_(4.0F, -5.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 10).m_171488_(-2.0F, -5.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(-8.0F, -5.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-7.0F, -5.0F, 1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 37).m_171488_(-7.0F, -5.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 42).m_171488_(-5.0F, -5.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r4 share the height -2.4F and sit at x ±2.4F, z ±3.0F. Each neighbour
        // flips the sign of the middle angle, 0.7854F, and changes which end of the 4.0F length
        // the piece starts from.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.4F, 3.0F, 0.0F, 0.7854F, 0.0F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -2.4F, 3.0F, 0.0F, -0.7854F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -2.4F, -3.0F, 0.0F, 0.7854F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.4F, -3.0F, 0.0F, -0.7854F, 0.0F));

        // cube_r5 to cube_r8 sit at (0.0F, -4.0F, ±2.0F) with a middle angle of ±1.2217F. cube_r6
        // and cube_r8 also carry -3.1416F and 3.1416F on the other two axes, which sets them apart
        // from their partners.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, -1.2217F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -2.0F, -3.1416F, -1.2217F, 3.1416F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, 0.0F, 1.2217F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, -3.1416F, 1.2217F, 3.1416F));

        // cube_r9 to cube_r12 are the side counterparts at x ±2.0F, z 0.0F, and their middle
        // angles pair as -0.3491F and 0.3491F.
        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // cube_r13 to cube_r16 are the four 5.0F by 0.0F by 5.0F pieces at the corners x ±4.5F, z
        // ±4.5F. Their middle angles (0.48F, 2.7925F, 1.2654F, -2.4871F) differ, so these are not
        // sign-flipped copies of one another.
        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.7F, 4.5F, 0.0F, 0.48F, 0.0F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.7F, 4.5F, 0.0F, 2.7925F, 0.0F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.7F, -4.5F, 0.0F, 1.2654F, 0.0F));

        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -4.7F, -4.5F, 0.0F, -2.4871F, 0.0F));

        // Each pair passed to m_171514_ in this method stays below these two 64 values: the
        // largest first value is 38 and the largest second value is 42.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so limbSwing, ageInTicks, head angles and the entity itself never touch the
     * parts. They keep exactly the poses fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Hands every argument unchanged to bb_main. The 16 children were added under that same part,
     * so this one call is the model's only drawing step.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
