/*
 * Renders the display item with GeckoLib, using the fixed display model for geometry, animation
 * and texture.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BuckyBeaverHeadBlockDisplayItem;
import net.zenlevio.ea.mw.block.model.BuckyBeaverHeadBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BuckyBeaverHeadBlockDisplayItemRenderer extends GeoItemRenderer<BuckyBeaverHeadBlockDisplayItem> {

	public BuckyBeaverHeadBlockDisplayItemRenderer() {
		// Each renderer creates its own model instance, and the texture lookups below go through
		// it.
		super(new BuckyBeaverHeadBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BuckyBeaverHeadBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item, so the texture argument
		// passed in is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
