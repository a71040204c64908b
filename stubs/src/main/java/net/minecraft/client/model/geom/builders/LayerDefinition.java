// Stand-in for Minecraft's LayerDefinition: a model layer, its mesh and texture size, baked into a root ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return m_171565_(mesh, texWidth, texHeight);
	}

	/** bakeRoot: the root part with every child baked, as the game does when it loads the layer. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}
}
