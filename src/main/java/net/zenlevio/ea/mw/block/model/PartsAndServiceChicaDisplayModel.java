/*
 * Returns fixed GeckoLib resource locations for the PartsAndServiceChicaDisplayItem and never
 * reads the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsAndServiceChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceChicaDisplayModel extends GeoModel<PartsAndServiceChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceChicaDisplayItem animatable) {
		// These three paths match PartsAndServiceChicaBlockModel; changing one here without the
		// other makes the display and the placed block differ.
		return new ResourceLocation("management_wanted_2", "animations/chicapartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicapartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/pschica.png");
	}
}
