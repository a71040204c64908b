/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing a backstage door
 * block entity. None of the three getters reads its argument, so every door of this type renders
 * from the same three files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BackstageDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorBlockModel extends GeoModel<BackstageDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BackstageDoorTileEntity animatable) {
		// A new ResourceLocation is built in the management_wanted_2 namespace on each call; the
		// same path is also returned by the display and open-door models.
		return new ResourceLocation("management_wanted_2", "animations/backstagedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/backstagedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/backstagedoor.png");
	}
}
