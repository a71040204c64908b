/*
 * Builds and draws a fixed head mesh. createBodyLayer defines a root part "head", offset by 2 in
 * y, with eight boxes and five rotated child parts on a 128 by 128 texture. The constructor keeps
 * that part from the baked root, and the render override draws it together with its children. The
 * animation hook does nothing, so all parts stay in their defined pose.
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

public class ModelFoxyHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_foxy_head"), "main");
	public final ModelPart head;

	public ModelFoxyHead(ModelPart root) {
		// Must match the name given to the root child in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes with a zero dimension, such as the 5 by 3 by 0 one, render as flat planes. The
		// 8-cube at (0, 16) is inflated by 0.45 on each side, so it draws 8.9 units wide while its
		// texture area stays sized for 8 by 8 by 8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-2.5F, -14.4F, -0.1F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -11.0F, -4.0155F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.45F)).m_171514_(56, 6).m_171488_(4.4F, -6.55F, -3.4155F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 10).m_171488_(-9.4F, -6.55F, -3.4155F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 32).m_171488_(-2.5F, -5.9F, -9.6155F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(50, 39).m_171488_(-2.5F, -3.9F, -9.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 17)
				.m_171488_(-3.2F, -7.91F, -4.34F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171514_(50, 45).m_171488_(-3.9F, -8.0F, -4.49F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 through cube_r3 all tilt about X by 0.1309 radians, about 7.5 degrees. Here
		// pivot z 1.6345 plus box z -10.8445 puts the front face at -9.21, and the 11-deep box
		// reaches back to 1.79.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -0.35F, -10.8445F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.8F, 1.6345F, 0.1309F, 0.0F, 0.0F));

		// Same tilt and z pivot as cube_r1, with its pivot one unit less in y.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-3.0F, -0.35F, -10.3345F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 1.6345F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.0F, -0.35F, -2.8445F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 2.6345F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other. Their pivots sit at x 6.0732 and -6.0732 and they
		// roll +0.7854 and -0.7854 radians (45 degrees) about Z. Before rotation their boxes span
		// -19.4304 to -14.4304 and 14.4304 to 19.4304.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-19.4304F, -2.3254F, 2.115F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0732F, -0.4086F, -3.1655F, 0.0F, 0.0F, 0.7854F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(14.4304F, -2.3254F, 2.115F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0732F, -0.4086F, -3.1655F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty override keeps the mesh static.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
