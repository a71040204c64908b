/*
 * Defines a bear head mesh with a single part for entity rendering, built once as layer data and
 * then baked into a ModelPart tree. createBodyLayer describes the boxes, and the constructor picks
 * the Head2 part out of the baked root. setupAnim turns that part to follow the entity's look
 * direction, and renderToBuffer draws it with all of its boxes. setupAnim has to run before
 * renderToBuffer for the rotation to show in that frame.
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

public class ModelBearheadv7<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("management_wanted", "model_bearheadv_7"), "main");
	/**
	 * This is the only part of the model, and every box hangs off it, so rotating or rendering it
	 * affects the whole head.
	 */
	public final ModelPart Head2;

	public ModelBearheadv7(ModelPart root) {
		// The name must match the child added in createBodyLayer, otherwise the lookup fails.
		this.Head2 = root.getChild("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Several boxes repeat at the same spot with inflations of 0.0, 0.2 and 0.4, which stacks
		// slightly larger shells over one another. texOffs gives each box's pixel origin in the
		// 128 by 128 texture, and mirror flips the UVs for the right ear until mirror(false). The
		// pivot sits 23.25 units down, and the boxes with negative y rise above it, so head
		// rotations turn around the base.
		partdefinition.addOrReplaceChild("Head2", CubeListBuilder.create()
				.texOffs(46, 0).addBox(-5.5F, -1.499F, -4.6064F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
				.texOffs(75, 11).addBox(-4.0F, -1.499F, -6.6064F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.texOffs(29, 38).addBox(-5.5F, -2.65F, -4.65F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(41, 78).addBox(-3.0F, -2.65F, -6.45F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(37, 20).addBox(-4.9995F, -14.2F, -4.65F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.2F))
				.texOffs(0, 29).addBox(-4.9995F, -13.05F, -4.65F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 55).addBox(-2.9995F, -6.05F, -6.45F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 74).addBox(5.0005F, -9.2F, -3.65F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.2F))
				.texOffs(77, 0).addBox(-3.5F, -7.96F, -6.65F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.texOffs(66, 22).addBox(-3.5F, -7.96F, -6.65F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.4F))
				.texOffs(72, 58).addBox(-2.0F, -19.2F, -2.15F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(46, 11).addBox(-2.5F, -15.2F, -2.65F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
				.texOffs(0, 0).addBox(-7.6F, -16.2F, -0.972F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.texOffs(0, 0).mirror().addBox(4.6F, -16.2F, -0.972F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
				.mirror(false).texOffs(66, 11)
				.addBox(-5.9995F, -9.2F, -3.65F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.2F)).texOffs(29, 29)
				.addBox(3.5F, -4.699F, -0.3564F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)).texOffs(29, 29)
				.addBox(-4.5F, -4.699F, -0.3564F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.offset(0.0F, 23.25F, 0.0F));
		// The 128 by 128 texture size sets how the texOffs pixel values map onto the image file.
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

		// netHeadYaw and headPitch arrive in degrees, while ModelPart angles are in radians, so
		// dividing by 57.295776 converts them; for example, 90 degrees becomes about 1.5708.
		this.Head2.yRot = netHeadYaw / 57.295776f;
		this.Head2.xRot = headPitch / 57.295776f;
	}
}
