/*
 * Gives GeckoLib fixed asset paths in the management_wanted_2 namespace for a
 * BAGMensRestroomDoorOpenTileEntity, without reading the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGMensRestroomDoorOpenBlockModel extends GeoModel<BAGMensRestroomDoorOpenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGMensRestroomDoorOpenTileEntity animatable) {
		// These are the same bag_restroom_door_men files that BAGMensRestroomDoorBlockModel
		// returns, so the choice of assets alone does not tell the open and plain entities apart.
		return new ResourceLocation("management_wanted_2", "animations/bag_restroom_door_men.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGMensRestroomDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_restroom_door_men.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGMensRestroomDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_restroom_door_men.png");
	}

}
