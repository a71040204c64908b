/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for the placed door, ignoring
 * the tile entity passed in. The open-door block model and both door display models point at these
 * exact three files, so all four render from one shared asset set.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FnafslDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorBlockModel extends GeoModel<FnafslDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnafsl_door.png");
	}
}
