/*
 * Builds a fixed head mesh and draws it with no animation. createBodyLayer defines one root part
 * named "head" with eight boxes and two rotated child parts, on a 128 by 128 texture. The
 * constructor takes the baked root and keeps the "head" part. The render override draws that part,
 * and its children with it, while the empty animation hook leaves every part in the pose set at
 * build time.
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

public class ModelBonnieHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_bonnie_head"), "main");
	public final ModelPart head;

	public ModelBonnieHead(ModelPart root) {
		// The string must match the part name registered in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV corner for the boxes added after it. The 10 by 8 by
		// 9 skull at (0, 0) unwraps to 2*(9+10)=38 by 9+8=17 texels, so the jaw texture at v=17
		// sits directly below it. The second 7 by 3 by 3 box repeats the first one's coordinates
		// with a 0.2 inflation, so it draws a slightly larger shell around it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.8F, -4.35F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 37).m_171488_(-3.5005F, -4.8F, -7.35F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 61).m_171488_(-3.5005F, -4.8F, -7.35F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(62, 0).m_171488_(5.0F, -5.8F, -3.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 43).m_171488_(-6.0F, -5.8F, -3.35F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 47).m_171488_(1.0F, -20.8F, -1.35F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 23).m_171488_(-5.0F, -20.8F, -1.35F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 9).m_171488_(-4.0F, -6.8F, -4.39F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x plus box x gives -3.0186 + -0.4814 = -3.5, so the 7-wide teeth span -3.5 to 3.5
		// and are centred. The 0.0873 radian tilt about X, about 5 degrees, is shared with the
		// jaw.
		head.m_171599_("Teeth_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-0.4814F, 0.3282F, -8.7874F, 7.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0186F, -2.9282F, 3.4374F, 0.0873F, 0.0F, 0.0F));

		// Uses the teeth's pivot, 0.7 further along y. Here -3.0186 + -1.4814 = -4.5 centres the
		// 9-wide jaw.
		head.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.4814F, 0.3282F, -9.7874F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0186F, -2.2282F, 3.4374F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing in the mesh moves from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root child also draws Teeth_r1 and Jaw_r1, because they were added under it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
