/*
 * Returns fixed GeckoLib resources for the PartsAndServiceBabyDisplayItem, with no state check.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsAndServiceBabyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBabyDisplayModel extends GeoModel<PartsAndServiceBabyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBabyDisplayItem animatable) {
		// The base animation and geometry are the pair PartsAndServiceBabyBlockModel picks when
		// blockstateNew is not 1.
		return new ResourceLocation("management_wanted_2", "animations/partsandservicebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBabyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsandservicebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBabyDisplayItem animatable) {
		// This is the texture that model returns in every state.
		return new ResourceLocation("management_wanted_2", "textures/block/partsandservicecircusbaby.png");
	}
}
