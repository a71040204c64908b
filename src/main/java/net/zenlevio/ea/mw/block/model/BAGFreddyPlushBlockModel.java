/*
 * Gives GeckoLib fixed bagfreddyplushie geometry, animation and texture paths for a
 * BAGFreddyPlushTileEntity; the entity passed in is not read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGFreddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGFreddyPlushBlockModel extends GeoModel<BAGFreddyPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGFreddyPlushTileEntity animatable) {
		// Every BAGFreddyPlushTileEntity uses this one animation file, and
		// BAGFreddyPlushDisplayModel returns the same path.
		return new ResourceLocation("management_wanted_2", "animations/bagfreddyplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagfreddyplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagfreddyplushie.png");
	}

}
