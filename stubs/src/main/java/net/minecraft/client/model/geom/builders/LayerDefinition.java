// Stand-in for Minecraft's LayerDefinition: a model layer, its mesh and texture size; layers are not baked here.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		// Mesh and size dropped, unlike Minecraft.
		return new LayerDefinition();
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return m_171565_(mesh, texWidth, texHeight);
	}
}
