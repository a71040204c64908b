/*
 * Gives GeckoLib fixed bag_restroom_door_men geometry, animation and texture paths for a
 * BAGMensRestroomDoorTileEntity; the entity is not consulted.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGMensRestroomDoorBlockModel extends GeoModel<BAGMensRestroomDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGMensRestroomDoorTileEntity animatable) {
		// The open-door block model and both men's restroom door display models return these same
		// three paths, so editing one asset file changes how all four render.
		return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_men.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGMensRestroomDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_men.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGMensRestroomDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_men.png");
	}

}
