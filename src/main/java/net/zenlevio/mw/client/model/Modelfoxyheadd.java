/*
 * Builds and draws a fixed head model for any entity type, keyed by a layer location in the
 * "management_wanted" namespace. createBodyLayer describes one part, "Head2", made of ten boxes
 * plus two angled children, and the constructor later pulls that same part out of the built root
 * by name. The animation hook is empty, so the head never moves on its own, and rendering forwards
 * every argument straight to Head2.
 */
package net.zenlevio.mw.client.model;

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

public class Modelfoxyheadd<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer's layer registration and model lookup must both use this key, or
	 * createBodyLayer's mesh is never paired with this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "modelfoxyheadd"), "main");
	public final ModelPart Head2;

	public Modelfoxyheadd(ModelPart root) {
		// The string must match the "Head2" name used in createBodyLayer; if either is renamed
		// alone, this lookup no longer matches the mesh.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each int pair is followed by one float box of three origin values, three sizes and an
		// inflation; several boxes, such as the 5 by 3 by 0 one, are flat planes.
		PartDefinition Head2 = partdefinition.m_171599_(
				"Head2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 34)
						.m_171488_(-2.5F, -11.7F, -1.2F, 5.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(27, 4)
						.m_171488_(-3.4F, -5.0F, -5.2F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0.2F))
						.m_171514_(49, 20)
						.m_171488_(-2.0F, -2.8F, -8.8155F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.35F))
						.m_171514_(66, 14)
						.m_171488_(-4.0F, -8.0F, -4.6155F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.65F))
						.m_171514_(20, 16)
						.m_171488_(-4.0F, -8.2F, -4.6155F, 8.0F, 8.0F, 6.0F,
								new CubeDeformation(0.75F))
						.m_171514_(0, 34)
						.m_171488_(4.6F, -4.0F, -3.6155F, 5.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 30)
						.m_171488_(-9.6F, -4.0F, -3.6155F, 5.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(-2.5F, -2.8F, -8.6155F, 5.0F, 2.0F, 4.0F,
								new CubeDeformation(0.3F))
						.m_171514_(42, 15)
						.m_171488_(-2.5F, -1.0F, -8.6155F, 5.0F, 1.0F, 4.0F,
								new CubeDeformation(0.25F))
						.m_171514_(0, 30)
						.m_171488_(-3.0F, 0.8F, -8.21F, 6.0F, 2.0F, 10.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 21.5F, 0.7F));

		// cube_r1 and cube_r2 are exact mirrors: x offsets of -6.0732 and 6.0732, z angles of
		// -0.7854 and 0.7854 (about π/4), and boxes spanning 15.0732 to 19.0732 versus -19.0732 to
		// -15.0732.
		Head2.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 34)
						.m_171480_()
						.m_171488_(15.0732F, -3.0915F, 2.115F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.35F))
						.m_171555_(false),
				PartPose.m_171423_(-6.0732F, 4.3915F, -4.1655F, 0.0F, 0.0F, -0.7854F));

		Head2.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 34)
						.m_171488_(-19.0732F, -3.0915F, 2.115F, 4.0F, 3.0F, 2.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171423_(6.0732F, 4.3915F, -4.1655F, 0.0F, 0.0F, 0.7854F));

		// Every offset used above, the largest being 67 and 34, stays within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb, age and head-turn values have no effect and the head keeps the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						  float red, float green, float blue, float alpha) {
		// Light, overlay and colour values reach Head2 unchanged, and its two child parts are
		// drawn through it.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
