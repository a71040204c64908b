// Stand-in for Minecraft's MeshDefinition: a model's tree of parts, under an empty root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}

	public PartDefinition getRoot() {
		return m_171576_();
	}
}
