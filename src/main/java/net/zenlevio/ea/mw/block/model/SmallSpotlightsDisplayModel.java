/*
 * Gives SmallSpotlightsDisplayItem the same GeckoLib geometry, animation and texture as
 * SmallSpotlightsBlockModel, so the display item mirrors the placed spotlights.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SmallSpotlightsDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SmallSpotlightsDisplayModel extends GeoModel<SmallSpotlightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallSpotlightsDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/smallspotlights.animation.json");
 
	}

	@Override
	public ResourceLocation getModelResource(SmallSpotlightsDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallspotlights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSpotlightsDisplayItem animatable) {
		// Like the block model, this uses the singular smallspotlight.png texture name; the item
		// argument is never read.
		return new ResourceLocation("management_wanted_2", "textures/block/smallspotlight.png");

	}
}
