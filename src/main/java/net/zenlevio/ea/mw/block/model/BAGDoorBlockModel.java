/*
 * Gives GeckoLib fixed geometry, animation and texture paths in the management_wanted_2 namespace
 * for a BAGDoorTileEntity, without reading the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGDoorBlockModel extends GeoModel<BAGDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bag_staff_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDoorTileEntity animatable) {
		// BAGDoorOpenBlockModel and both door display models return these same bag_staff_door
		// paths, so renaming an asset here affects all four classes.
		return new ResourceLocation("management_wanted_2", "geo/bag_staff_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_staff_door.png");
	}

}
