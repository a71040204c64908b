// Stand-in for Minecraft's BlockEntityRendererProvider: makes the renderer of a block entity type; drawing is not rebuilt.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What a renderer is given when it is made; nothing of it is rebuilt. */
	public static class Context {
	}
}
