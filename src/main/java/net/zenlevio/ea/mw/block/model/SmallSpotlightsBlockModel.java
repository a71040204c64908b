/*
 * Supplies fixed GeckoLib locations for SmallSpotlightsTileEntity under management_wanted_2,
 * disregarding the tile entity so each spotlight block renders the same way.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SmallSpotlightsTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SmallSpotlightsBlockModel extends GeoModel<SmallSpotlightsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSpotlightsTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/smallspotlights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSpotlightsTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallspotlights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSpotlightsTileEntity animatable) {
		// The texture is named smallspotlight.png, singular, unlike the smallspotlights geometry
		// and animation files; the path must match the asset name exactly.
		return new ResourceLocation("management_wanted_2", "textures/block/smallspotlight.png");
	}
}
