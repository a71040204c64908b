// Stand-in for Minecraft's PartDefinition: a model part being defined, with its boxes, pose and named children; nothing
// bakes it here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	PartDefinition() {
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Child not stored, unlike Minecraft.
		return new PartDefinition();
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return m_171599_(name, cubes, pose);
	}
}
