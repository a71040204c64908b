/*
 * Builds a bear head mesh from a main Head2 part and three rotated child parts, bakes it from
 * layer data and draws it as one unit. createBodyLayer describes the boxes, and the constructor
 * fetches Head2 from the baked root. renderToBuffer renders Head2, which also renders its children
 * with Head2's transform applied. setupAnim leaves every rotation at its baked value, so the head
 * keeps a fixed pose.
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

public class ModelYellowbearHead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_yellowbear_head"), "main");
	/**
	 * This is the root of the drawn hierarchy, and the children attached to it below move and
	 * render with it.
	 */
	public final ModelPart Head2;

	public ModelYellowbearHead(ModelPart root) {
		// This must use the same name as createBodyLayer, or the lookup fails.
		this.Head2 = root.getChild("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The part is kept in a local so the rotated children below can be attached under it.
		// Paired boxes at inflations of 0.1 and 0.25 overlap as slightly larger shells. The two
		// side flaps share a texture offset, with the second one mirrored. The two 0.3 by 0.3
		// boxes with zero depth are flat quads.
		PartDefinition Head2 = partdefinition.addOrReplaceChild(
				"Head2", CubeListBuilder.create()
						.texOffs(38, 18)
						.addBox(
								-4.9995F, -10.75F, -4.4F, 10.0F, 9.0F, 9.0F,
								new CubeDeformation(0.1F))
						.texOffs(38, 0)
						.addBox(
								-4.9995F, -10.25F, -4.5F, 10.0F, 9.0F, 9.0F,
								new CubeDeformation(0.25F))
						.texOffs(73, 45)
						.addBox(-4.0F, -4.75F, -6.4F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
						.texOffs(67, 0)
						.addBox(-4.0F, -4.75F, -6.4F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
						.texOffs(66, 36)
						.addBox(-3.5495F, -12.0F, -3.422F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))
						.texOffs(71, 13)
						.addBox(-2.4495F, -16.8F, -2.422F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
						.texOffs(76, 23).addBox(
								5.0005F, -5.7836F, -3.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.1F))
						.texOffs(76, 23).mirror()
						.addBox(-5.9995F, -5.7836F, -3.4F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.1F))
						.mirror(false).texOffs(46, 26)
						.addBox(1.8F, -5.85F, -4.51F, 0.3F, 0.3F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(46, 26).mirror().addBox(-2.1F, -5.85F, -4.56F, 0.3F, 0.3F, 0.0F, new CubeDeformation(0.01F))
						.mirror(false),
				PartPose.offset(0.0F, 0.0F, -0.1F));

		// Offsets of plus and minus 6.24 and z rotations of minus and plus 0.4363 radians, about
		// 25 degrees, make cube_r1 and cube_r2 mirror images on either side of the head.
		Head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 36)
				.addBox(-1.5428F, -1.5006F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(6.2421F, -10.6575F, -0.235F, 0.0F, 0.0F, -0.4363F));

		Head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 41)
				.addBox(-1.4584F, -1.5006F, -0.487F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-6.241F, -10.6575F, -0.235F, 0.0F, 0.0F, 0.4363F));

		// This part is tilted 0.096 radians, about 5.5 degrees, around x, and its offset is
		// applied relative to Head2's pivot.
		Head2.addOrReplaceChild(
				"head_r1", CubeListBuilder.create().texOffs(38, 36)
						.addBox(-3.4814F, -1.6718F, -8.7874F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-1.0186F, 0.1506F, 3.6721F, 0.096F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
