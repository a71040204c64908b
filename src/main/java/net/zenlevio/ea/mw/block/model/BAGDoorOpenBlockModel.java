/*
 * Gives GeckoLib fixed asset paths in the management_wanted_2 namespace for a
 * BAGDoorOpenTileEntity, without reading the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGDoorOpenBlockModel extends GeoModel<BAGDoorOpenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGDoorOpenTileEntity animatable) {
		// These are the same bag_staff_door files that BAGDoorBlockModel returns, so the choice of
		// assets alone does not tell the open and plain door entities apart.
		return new ResourceLocation("management_wanted_2", "animations/bag_staff_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_staff_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_staff_door.png");
	}

}
