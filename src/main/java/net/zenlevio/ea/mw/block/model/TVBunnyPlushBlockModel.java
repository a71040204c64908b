/*
 * Resolves constant GeckoLib assets for the TV bunny plush tile entity, all named tvbunnyplush
 * under management_wanted_2. The tile entity is not inspected, so nothing varies per instance.
 * TVBunnyPlushDisplayModel returns the identical geometry, animation and texture for the display
 * item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.TVBunnyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TVBunnyPlushBlockModel extends GeoModel<TVBunnyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TVBunnyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/tvbunnyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVBunnyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/tvbunnyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVBunnyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/tvbunnyplush.png");
	}
}
