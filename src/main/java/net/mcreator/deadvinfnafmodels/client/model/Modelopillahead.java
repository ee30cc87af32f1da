/*
 * Defines fixed geometry for another client-side model layer in the same way. createBodyLayer
 * builds a root "bb_main" of 15 cubes and 8 posed child parts and packs it with 128, 128. The
 * constructor keeps that part from the ModelPart root it is given, and m_7695_ draws it with the
 * caller's arguments. m_6973_ does nothing, so the shape stays static.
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

public class Modelopillahead<T extends Entity> extends EntityModel<T> {
    /**
     * Shared static key made from the "deadvinfnafmodels" namespace, the "modelopillahead" path
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deadvinfnafmodels", "modelopillahead"), "main");
    public final ModelPart bb_main;

    public Modelopillahead(ModelPart root) {
        // Uses the same "bb_main" spelling that createBodyLayer adds, so the lookup and the
        // definition name one part.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Unlike the flat layout in Modeldrone, these cubes reach from y -8.0F down to 30.0F
        // before bb_main's own (0.0F, 24.0F, 0.0F) pose. For example, the 13.0F-tall pieces start
        // at 17.0F and end at 30.0F, and the 1.0F by 1.0F by 3.0F pieces sit at 29.0F. Side pieces
        // mirror in x: 5.0F to 6.0F against -6.0F to -5.0F.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 26).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 58).m_171488_(-3.5F, -7.0F, -4.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 7).m_171488_(-3.0F, -6.5F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 59).m_171488_(0.5F, -7.0F, -4.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 11).m_171488_(1.0F, -6.5F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 48).m_171488_(-1.0F, -3.5F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 8.0F, -2.0F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 43).m_171488_(5.0F, 9.0F, 2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 45).m_171488_(2.0F, 17.0F, 5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 22).m_171488_(2.5F, 29.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-6.0F, 9.0F, 2.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 26).m_171488_(-3.5F, 29.0F, 2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 7).m_171488_(-4.0F, 17.0F, 5.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r4 sit at y 30.0F with x -2.4F, -3.6F, 3.6F and 2.4F. These x values lie
        // inside the two 2.0F-wide tall pieces, -4 to -2 and 2 to 4. Within each pair, the middle
        // angle ±0.3054F flips sign.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 30.0F, 4.0F, 0.0F, 0.3054F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, 30.0F, 4.0F, 0.0F, -0.3054F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 30.0F, 4.0F, 0.0F, 0.3054F, 0.0F));

        // A 6.0F by 5.0F piece with 0.0F depth, tilted only on the first axis by 0.1745F.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, -5.0F, -1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -8.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r6 to cube_r8 sit at negative z, from -10.3F to -4.6F, in front of the 4.0F by 2.0F
        // by 5.0F cube that starts at z -9.0F. Each is tilted only on the first axis.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.1F, -10.3F, 0.7854F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.8F, -8.8F, 0.5236F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, -4.6F, 0.1309F, 0.0F, 0.0F));

        // Each pair passed to m_171514_ here stays below these 128 values: the largest first value
        // is 64 and the largest second value is 61.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no entity or movement argument alters the parts between frames.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes all arguments straight to bb_main. Every cube and child from createBodyLayer hangs
     * from that part, so this single call draws the whole model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
