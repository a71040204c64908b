/*
 * Builds and draws a two-part leg model whose numbers equal those of the other two leggings
 * classes in this package. createBodyLayer defines "LeftLeg2" and "RightLeg2" with one 4 by 10 by
 * 4 cube each, grown by 0.75. The constructor retrieves the parts by those names, and m_7695_
 * draws them. The parts stay at the pose numbers set at build time.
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

/**
 * The layer of this model is registered, but its geometry is not known: it has the root parts of
 * ModelYellowRabbitlegv4, each with one cube taken from that model.
 */
public class ModelYellowbearLeggings<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_yellowbear_leggings" is the only part of this key that differs from the
	 * other leggings keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_yellowbear_leggings"), "main");
	public final ModelPart LeftLeg2;
	public final ModelPart RightLeg2;

	/**
	 * The root must hold children with exactly these names, as defined in createBodyLayer.
	 */
	public ModelYellowbearLeggings(ModelPart root) {
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Growth 0.75 makes the cube 5.5 by 11.5 by 5.5, with y from -1.0 to 10.5. The boots' 0.9
		// growth sits 0.15 outside this on each side where the two overlap.
		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.55F, -0.25F, -2.05F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Grown x is -2.9 to 2.6, which becomes -5.1 to 0.4 once the pose x of -2.2 is added. This
		// mirrors the left part's -0.4 to 5.1.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.15F, -0.25F, -2.05F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-2.2F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two legs are drawn with one shared light, overlay and colour set.
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
