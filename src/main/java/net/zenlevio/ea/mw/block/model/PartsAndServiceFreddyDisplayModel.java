/*
 * Returns fixed GeckoLib resource locations for the PartsAndServiceFreddyDisplayItem and never
 * reads the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsAndServiceFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFreddyDisplayModel extends GeoModel<PartsAndServiceFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFreddyDisplayItem animatable) {
		// These three paths match PartsAndServiceFreddyBlockModel; changing one here without the
		// other makes the display and the placed block differ.
		return new ResourceLocation("management_wanted_2", "animations/partsandservicefreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsandservicefreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/psfreddy.png");
	}
}
