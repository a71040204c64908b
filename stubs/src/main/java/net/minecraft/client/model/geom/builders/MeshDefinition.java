// Stand-in for Minecraft's MeshDefinition: a model's tree of parts, under an empty root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}

	public PartDefinition getRoot() {
		return m_171576_();
	}
}
