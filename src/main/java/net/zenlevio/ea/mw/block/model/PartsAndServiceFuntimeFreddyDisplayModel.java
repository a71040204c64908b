/*
 * Returns fixed GeckoLib resources for the PartsAndServiceFuntimeFreddyDisplayItem without reading
 * the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsAndServiceFuntimeFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFuntimeFreddyDisplayModel extends GeoModel<PartsAndServiceFuntimeFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFuntimeFreddyDisplayItem animatable) {
		// The "variant" animation and geometry are the pair the block model uses when
		// blockstateNew is anything but 1.
		return new ResourceLocation("management_wanted_2", "animations/partsandservicefuntimefreddyvariant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFuntimeFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsandservicefuntimefreddyvariant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFuntimeFreddyDisplayItem animatable) {
		// This is the same texture the block model returns in every state.
		return new ResourceLocation("management_wanted_2", "textures/block/funtimefreddypartsandservice.png");

	}
}
