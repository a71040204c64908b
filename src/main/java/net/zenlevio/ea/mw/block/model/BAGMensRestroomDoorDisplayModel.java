/*
 * Gives GeckoLib fixed bag_restroom_door_men geometry, animation and texture paths for a
 * BAGMensRestroomDoorDisplayItem, ignoring the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGMensRestroomDoorDisplayModel extends GeoModel<BAGMensRestroomDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGMensRestroomDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_men.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGMensRestroomDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_men.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGMensRestroomDoorDisplayItem entity) {
		// Uses the same texture as BAGMensRestroomDoorBlockModel, so the display item and the
		// block entity are drawn from one image.
		return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_men.png");
	}

}
