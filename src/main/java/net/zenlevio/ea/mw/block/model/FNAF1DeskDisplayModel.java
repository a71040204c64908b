/*
 * Returns the same three desk resource paths as the block model for the displayed item, letting
 * GeckoLib render the item with the placed desk's geometry, texture and animations.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FNAF1DeskDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1DeskDisplayModel extends GeoModel<FNAF1DeskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1DeskDisplayItem animatable) {
		// A fixed path; the state of the item passed in plays no part in the choice.
		return new ResourceLocation("management_wanted_2", "animations/fnaf1desknewv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1DeskDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf1desknewv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1DeskDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf1desknozfightingmaybe.png");
	}
}
