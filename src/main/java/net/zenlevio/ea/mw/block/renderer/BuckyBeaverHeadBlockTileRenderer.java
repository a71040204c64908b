/*
 * Renders the head block entity with GeckoLib through the block model, so each entity's
 * blockstateNew decides whether the rotated or default geometry is drawn.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BuckyBeaverHeadBlockTileEntity;
import net.zenlevio.ea.mw.block.model.BuckyBeaverHeadBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BuckyBeaverHeadBlockTileRenderer extends GeoBlockRenderer<BuckyBeaverHeadBlockTileEntity> {

	public BuckyBeaverHeadBlockTileRenderer() {
		// Because the model reads the entity on every lookup, one renderer instance can serve
		// rotated and unrotated blocks at once.
		super(new BuckyBeaverHeadBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(BuckyBeaverHeadBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model for this entity, not from the texture argument, which
		// keeps the render type matched to the model's choice.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
