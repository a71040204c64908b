/*
 * Draws the plush display item with GeckoLib, using one MilkyPlushDisplayModel created in the
 * constructor.
 */
package net.zenlevio.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.MilkyPlushDisplayItem;
import net.zenlevio.mw.block.model.MilkyPlushDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MilkyPlushDisplayItemRenderer extends GeoItemRenderer<MilkyPlushDisplayItem> {

	public MilkyPlushDisplayItemRenderer() {
		super(new MilkyPlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(MilkyPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the texture is looked up again from the animatable, so
		// the render type follows whatever the model's getTextureResource returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
