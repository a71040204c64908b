/*
 * Draws the plush block entity with GeckoLib, using one MilkyPlushBlockModel created in the
 * constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.MilkyPlushTileEntity;
import net.zenlevio.mw.block.model.MilkyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MilkyPlushTileRenderer extends GeoBlockRenderer<MilkyPlushTileEntity> {

	public MilkyPlushTileRenderer() {
		super(new MilkyPlushBlockModel());
	}

	@Override
	public RenderType getRenderType(MilkyPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the texture is looked up again from the animatable, so
		// the render type follows the model's getTextureResource path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
