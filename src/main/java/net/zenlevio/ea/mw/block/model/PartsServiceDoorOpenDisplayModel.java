/*
 * Returns fixed GeckoLib resources for the PartsServiceDoorOpenDisplayItem and never reads the
 * argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorOpenDisplayModel extends GeoModel<PartsServiceDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorOpenDisplayItem animatable) {
		// The same three paths as PartsServiceDoorOpenBlockModel and the other door models, so
		// this display matches every door variant.
		return new ResourceLocation("management_wanted_2", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/partsservice_door.png");
	}
}
