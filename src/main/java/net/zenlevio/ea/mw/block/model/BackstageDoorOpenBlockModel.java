/*
 * Gives GeckoLib the resources for the open backstage door's block entity. It returns exactly the
 * geometry, animation and texture used for the closed door, so nothing in this model tells the two
 * apart.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BackstageDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorOpenBlockModel extends GeoModel<BackstageDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/backstagedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageDoorOpenTileEntity animatable) {
		// Reusing the closed door's geometry means both door entities share one bone layout, which
		// the shared animation file is written against.
		return new ResourceLocation("management_wanted_2", "geo/backstagedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/backstagedoor.png");
	}
}
