/*
 * Returns fixed GeckoLib resources for a PartsServiceDoorOpenTileEntity and never reads the
 * argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsServiceDoorOpenBlockModel extends GeoModel<PartsServiceDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsServiceDoorOpenTileEntity animatable) {
		// These paths match PartsServiceDoorBlockModel exactly, so both door tile entities load
		// the same geometry, animation and texture.
		return new ResourceLocation("management_wanted_2", "animations/partsservice_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsServiceDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/partsservice_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsServiceDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/partsservice_door.png");
	}
}
