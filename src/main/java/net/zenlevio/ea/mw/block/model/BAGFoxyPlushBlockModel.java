/*
 * Gives GeckoLib fixed bagfoxyplushie geometry, animation and texture paths for a
 * BAGFoxyPlushTileEntity; nothing on the entity is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGFoxyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGFoxyPlushBlockModel extends GeoModel<BAGFoxyPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGFoxyPlushTileEntity animatable) {
		// Every BAGFoxyPlushTileEntity uses this one animation file, and its geometry shares the
		// same bagfoxyplushie base name, which keeps the pair in step.
		return new ResourceLocation("management_wanted_2", "animations/bagfoxyplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagfoxyplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagfoxyplushie.png");
	}

}
