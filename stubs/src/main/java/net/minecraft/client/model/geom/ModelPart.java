// Stand-in for Minecraft's ModelPart: a baked model part with its rotation and named children; drawing is not rebuilt.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float xRot;
	public float yRot;
	private final Map<String, ModelPart> children;

	/** Baked from a PartDefinition: starts in the given pose, with the given children by name. */
	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.xRot = pose.xRot;
		this.yRot = pose.yRot;
		this.children = new LinkedHashMap<>(children);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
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
