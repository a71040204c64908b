/*
 * Returns fixed GeckoLib resources for the PartsServiceDoorDisplayItem and ignores the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorDisplayModel extends GeoModel<PartsServiceDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorDisplayItem animatable) {
		// The same paths as PartsServiceDoorBlockModel, so the display matches the placed door
		// block.
		return new ResourceLocation("management_wanted_2", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorDisplayItem animatable) {
		// The texture is shared by all four door models, so replacing the file changes every one
		// of them.
		return new ResourceLocation("management_wanted_2", "textures/block/partsservice_door.png");
	}
}
