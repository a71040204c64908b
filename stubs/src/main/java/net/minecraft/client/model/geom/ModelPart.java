// Stand-in for Minecraft's ModelPart: a baked model part with its rotation and named children. Renderers are registered
// but not built here, so no layer is baked (a child asked for is a plain part); drawing is not rebuilt.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float xRot;
	public float yRot;

	/** The child part of that name. */
	public ModelPart m_171324_(String name) {
		// Any name gives a new part; Minecraft throws for unknown names.
		return new ModelPart();
	}

	public ModelPart getChild(String name) {
		return m_171324_(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
