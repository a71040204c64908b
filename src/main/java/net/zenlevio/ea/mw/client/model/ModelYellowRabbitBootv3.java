/*
 * Builds and draws a pair of foot-level pieces at the two leg pivots. createBodyLayer describes
 * the parts "LeftLeg2" and "RightLeg2" on a 128 by 128 texture, the constructor looks up those
 * same names in the baked root, and the render override draws them. The string keys in
 * createBodyLayer and the constructor must match exactly, or the constructor's lookup cannot find
 * the part. Nothing animates the parts, so they stay at the pivots set in createBodyLayer.
 */
package net.zenlevio.ea.mw.client.model;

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

public class ModelYellowRabbitBootv3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_yellow_rabbit_bootv_3"), "main");
    public final ModelPart LeftLeg2;
    public final ModelPart RightLeg2;

    public ModelYellowRabbitBootv3(ModelPart root) {
        this.LeftLeg2 = root.m_171324_("LeftLeg2");
        this.RightLeg2 = root.m_171324_("RightLeg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (1.9, 12, 0): the box runs from 8.75 to 11.75 below it, and growing it by 0.9 on
        // every side gives a model-space y range of 19.85 to 24.65. The second box grows by 1.0,
        // so it spans 20.75 to 24.75 and sits over the lower part of the first.
        partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-1.55F, 8.75F, -2.05F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F))
                .m_171514_(32, 122).m_171488_(-1.55F, 9.75F, -2.05F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Mirrors the left piece with the same sizes; only the x start (-2.15) and the pivot x
        // (-2.2) differ. The flag calls around the second box flip only that box's texture, and
        // the flag is set back to false before the part is finished.
        partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-2.15F, 8.75F, -2.05F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.9F))
                .m_171514_(32, 106).m_171480_().m_171488_(-2.15F, 9.75F, -2.05F, 4.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-2.2F, 12.0F, 0.0F));

        // Every texture offset must fit in 128 by 128: a 4x2x4 box unwraps to 2*(4+4)=16 by 4+2=6
        // texels, so offset (32,122) reaches exactly 48 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the model never moves its parts itself; the pose comes only from createBodyLayer
     * or from outside code that changes the public parts.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Both parts share the caller's pose stack, light, overlay and colour, so whatever
        // transform the caller has pushed applies to both pieces alike.
        LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
