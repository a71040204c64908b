/*
 * Defines a head model whose mesh is a single part "Head" holding every box, with no child parts,
 * on a 128 by 128 texture. createBodyLayer builds that definition, the constructor pulls the part
 * out of the baked root by name, and the render override draws it with the caller's light, overlay
 * and colour. The animation hook is empty, so the part never moves from its zero offset.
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

public class ModelFredbearHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_fredbear_head"), "main");
	public final ModelPart Head;

	public ModelFredbearHead(ModelPart root) {
		// The capitalised "Head" must exactly match the name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10 by 9 by 9 block at (0, 0) unwraps to 2*(9+10)=38 by 9+9=18 texels, which is why
		// the 11 by 2 by 9 block starts at v=18. Some boxes are stacked as pairs with a small
		// inflation. For example, the two 4-cubes differ by 0.2 in y and one is inflated by 0.25,
		// so it sits as a shell around the other.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(5.0F, -8.6F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -13.6F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(-6.0F, -8.6F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-5.0F, -5.1F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(-8.0F, -15.6F, -0.55F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 70).m_171488_(5.0F, -15.6F, -0.55F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(-4.0F, -7.6F, -6.51F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-2.5F, -7.6F, -6.51F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(70, 25).m_171488_(-3.0F, -4.6F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 63).m_171488_(-2.0F, -17.7867F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(20, 70).m_171488_(-2.0F, -17.5867F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.5F, -1.6F, -4.5F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 16).m_171488_(-4.5F, -5.6F, 1.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.03F)).m_171514_(70, 21).m_171488_(-3.5F, -1.6F, -6.56F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 28).m_171488_(-3.0F, -2.1F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 8)
				.m_171488_(-5.0F, -2.1F, -3.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets are divided by this 128 by 128 size to get UV coordinates, so the bound
		// texture is expected to use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the pose never changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
