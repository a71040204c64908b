// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of an entity type; drawing is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is given when it is made; nothing of it is rebuilt. */
	public static class Context {
	}
}
