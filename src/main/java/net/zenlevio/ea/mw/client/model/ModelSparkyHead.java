/*
 * Builds and draws a static head whose root part, HEAD, carries seven boxes and four children. Two
 * children are mirrored slabs tilted ±1.309 rad about z, one is a tilted lower section, and one is
 * an empty pivot, jaw2. The constructor reads HEAD from the baked root and then jaw2 from HEAD, so
 * both names must match createBodyLayer. Only HEAD is rendered directly; its children are drawn
 * through it.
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

public class ModelSparkyHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_sparky_head"), "main");
	public final ModelPart HEAD;
	/**
	 * This field exposes the jaw pivot separately; nothing in this class moves it.
	 */
	public final ModelPart jaw2;
	
	public ModelSparkyHead(ModelPart root) {
        this.HEAD = root.m_171324_("HEAD");
        // The lookup must go through HEAD rather than root, because jaw2 is registered as a child
        // of HEAD.
        this.jaw2 = this.HEAD.m_171324_("jaw2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.7788F, -4.3347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 30).m_171488_(-3.5005F, -4.7788F, -7.3347F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 45).m_171488_(-3.5005F, -1.7788F, -5.3347F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 61).m_171488_(-1.5005F, -5.7788F, -7.3347F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 36).m_171488_(5.0F, -4.7788F, -4.3347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 52).m_171488_(-6.0F, -4.9947F, -4.3907F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 0).m_171488_(-4.0F, -6.8F, -4.39F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot rolls 1.309 rad (about 75 degrees) around z. The box extends 9 units in +x
        // from there, so the slab swings up and outward from the right side of the skull.
        HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(0.0F, -2.0F, -1.395F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7411F, -10.7923F, 0.0603F, 0.0F, 0.0F, 1.309F));

        // This mirrors cube_r1: the pivot x is near -4.75, the roll is -1.309 rad, and the box
        // runs 9 units in -x.
        HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-9.0F, -2.0F, -1.395F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7472F, -10.7483F, 0.0603F, 0.0F, 0.0F, -1.309F));

        // The -0.01 deformation shrinks the 7x2x7 box slightly, keeping its faces just inside the
        // larger 9x2x11 box on the same 0.0873 rad (about 5 degrees) pivot.
        HEAD.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.4814F, -0.1718F, -8.7874F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
        .m_171514_(0, 17).m_171488_(-3.4814F, 0.3282F, -9.7874F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0186F, -2.107F, 3.4528F, 0.0873F, 0.0F, 0.0F));

        // Empty pivot for the jaw
        HEAD.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5197F, -2.6494F, 3.7721F));

        // The texture is 128 by 128; offsets such as 48,61 place their unfolded boxes inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the jaw2 pivot and every other part stay at their built offsets.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children, including jaw2, are drawn under HEAD's transform; jaw2 has no boxes, so it
		// adds nothing visible.
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
