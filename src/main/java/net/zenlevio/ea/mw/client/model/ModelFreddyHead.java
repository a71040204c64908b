/*
 * Builds a head mesh and draws it unchanged each frame. createBodyLayer defines one root part
 * "Head", offset by 2 in y and -0.1 in z, with thirteen boxes and three rotated child parts on a
 * 128 by 128 texture. The constructor keeps the "Head" part from the baked root, and the render
 * override draws that part and its children. The animation override is empty, so no part moves.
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

public class ModelFreddyHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_freddy_head"), "main");
	public final ModelPart Head;

	public ModelFreddyHead(ModelPart root) {
		// The name must match the "Head" registered in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10 by 8 by 9 box inflated by 0.5 wraps the 10 by 9 by 9 box. At (38, 0) the first
		// box unwraps to 2*(9+10)=38 by 9+9=18 texels, so the second box's offset at v=18 starts
		// right after it. The two 0.2 by 0.4 by 0 boxes share texture offset (42, 22) and mirror
		// each other about x = 0: one spans 1.9 to 2.1 and the other -2.1 to -1.9.
		PartDefinition head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.9995F, -10.7288F, -4.9347F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 18).m_171488_(-4.9995F, -10.4288F, -4.7347F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(101, 73).m_171488_(-2.5F, -2.7288F, -5.4347F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(2.3F, -2.7288F, -4.2347F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.3F, -2.7288F, -4.2347F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(-4.0F, -4.6288F, -6.9347F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(1.9F, -5.8288F, -5.0347F, 0.2F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(-2.1F, -5.8288F, -5.0347F, 0.2F, 0.4F, 0.0F, new CubeDeformation(0.0F)).m_171514_(83, 57).m_171488_(-3.5F, -4.6288F, -6.9347F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(66, 35).m_171488_(-3.5495F, -11.7288F, -3.9567F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 13).m_171488_(-2.4495F, -16.5288F, -2.9567F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 23).m_171488_(5.0F, -5.0288F, -2.9347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-6.0F, -5.0288F, -2.9347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -0.1F));

		// Pivot x -0.0186 plus box x -4.4814 gives -4.5, which centres the 9-wide box. Its 0.0436
		// radian tilt about X is about 2.5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-4.4814F, -0.6718F, -6.7874F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0186F, -1.0282F, 0.6874F, 0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 form a near-mirror pair rolled by +0.4363 and -0.4363 radians (25
		// degrees) about Z. Their pivots sit at x -6.3044 and 6.274, and their y values differ
		// slightly, -10.4667 against -10.814.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-1.5579F, -1.0925F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3044F, -10.4667F, -0.7697F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.4421F, -1.0925F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.274F, -10.814F, -0.7697F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing Head carries its three child parts with it, and colour and alpha are passed through
	 * as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the pose from createBodyLayer is the only pose the mesh takes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
