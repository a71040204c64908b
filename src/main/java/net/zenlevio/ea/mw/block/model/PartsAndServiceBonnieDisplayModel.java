/*
 * Returns fixed GeckoLib resource locations for the PartsAndServiceBonnieDisplayItem and never
 * reads the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsAndServiceBonnieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceBonnieDisplayModel extends GeoModel<PartsAndServiceBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceBonnieDisplayItem animatable) {
		// These three paths match PartsAndServiceBonnieBlockModel; changing one here without the
		// other makes the display and the placed block differ.
		return new ResourceLocation("management_wanted_2", "animations/bonniepartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniepartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/psbonnie.png");
	}
}
