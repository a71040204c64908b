/*
 * Describes and renders a static head: one root part, head2, carries sixteen boxes and a child,
 * cube_r1, rotated about x. Several side pieces are pairs that share a texture region, with one
 * copy mirrored. The constructor retrieves head2 by name after baking, and rendering draws it
 * together with its child. Because setupAnim is empty, the pose never changes.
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

public class ModelGlitchtrapHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_glitchtrap_head"), "main");
	public final ModelPart head2;
	
	public ModelGlitchtrapHead(ModelPart root) {
        // The lookup name is case-sensitive and must match the head2 part added in
        // createBodyLayer.
        this.head2 = root.m_171324_("head2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // mirror() flips the UVs of the next box, and mirror(false) turns that off so later boxes
        // are not flipped. This right-side box at x 4 to 5 mirrors the left box at -5 to -4 on the
        // next line, and both reuse texture offset 56,44.
        PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171480_().m_171488_(4.0F, -4.7F, -4.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(56, 44).m_171488_(-5.0F, -4.7F, -4.05F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 6).m_171488_(-5.0F, -4.7F, 0.95F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 6).m_171480_().m_171488_(4.0F, -4.7F, 0.95F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(28, 37).m_171488_(-0.5F, -4.8F, -6.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 17).m_171488_(-2.0F, -2.7F, -5.35F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 32).m_171488_(-2.5F, -4.7F, -6.05F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 26).m_171488_(2.0F, -6.2F, -5.05F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 26).m_171480_().m_171488_(-9.0F, -6.2F, -5.05F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(60, 13).m_171488_(-2.0F, -3.1F, -5.15F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 19).m_171488_(-4.0F, -9.7F, -4.05F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.35F))
        .m_171514_(0, 0).m_171488_(-4.0F, -9.7F, -4.15F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.45F))
        .m_171514_(60, 0).m_171480_().m_171488_(-4.0F, -13.7F, -0.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(58, 17).m_171480_().m_171488_(-5.0F, -20.7F, -0.3F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
        .m_171514_(60, 0).m_171488_(1.0F, -13.7F, -0.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 17).m_171488_(1.0F, -20.7F, -0.3F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot is tilted 0.2182 rad (about 12.5 degrees) around x. Its two 4-wide boxes stack
        // at local y -0.97 and 0, so they touch with a 0.03 overlap.
        head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -0.97F, -0.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 17).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6F, -4.5F, 0.2182F, 0.0F, 0.0F));

        // All offsets used here, up to 60,44, fall within the 128 by 128 texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Does nothing, so entity movement and look angles leave every part at its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
