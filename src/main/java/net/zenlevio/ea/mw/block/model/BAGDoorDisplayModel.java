/*
 * Gives GeckoLib fixed bag_staff_door geometry, animation and texture paths for a
 * BAGDoorDisplayItem, without reading the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGDoorDisplayModel extends GeoModel<BAGDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bag_staff_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_staff_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDoorDisplayItem entity) {
		// Matches the texture of BAGDoorBlockModel, so the display item and the door block entity
		// share one image.
		return new ResourceLocation("management_wanted_2", "textures/block/bag_staff_door.png");
	}

}
