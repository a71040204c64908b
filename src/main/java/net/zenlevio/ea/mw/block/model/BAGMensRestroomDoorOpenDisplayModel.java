/*
 * Gives GeckoLib fixed bag_restroom_door_men geometry, animation and texture paths for a
 * BAGMensRestroomDoorOpenDisplayItem, without reading the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGMensRestroomDoorOpenDisplayModel extends GeoModel<BAGMensRestroomDoorOpenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGMensRestroomDoorOpenDisplayItem animatable) {
		// This is identical to the animation path in BAGMensRestroomDoorDisplayModel, so both
		// display items animate from the same file.
		return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_men.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGMensRestroomDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_men.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGMensRestroomDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_men.png");
	}

}
