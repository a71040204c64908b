/*
 * Gives every PartsServiceDoorTileEntity one fixed set of GeckoLib resources under the
 * partsservice_door name, and never reads the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorBlockModel extends GeoModel<PartsServiceDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorTileEntity animatable) {
		// PartsServiceDoorOpenBlockModel and both door display models return these same three
		// paths, so all four render the same geometry, animation and texture.
		return new ResourceLocation("management_wanted_2", "textures/block/partsservice_door.png");
	}
}
