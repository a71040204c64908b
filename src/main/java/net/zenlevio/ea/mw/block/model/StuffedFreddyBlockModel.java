/*
 * Supplies constant GeckoLib resources for the stuffed Freddy tile entity: the
 * newstuffedfreddyblock geometry and animation paired with the stuffed_freddy texture. The
 * argument is ignored and each call builds a new ResourceLocation. StuffedFreddyDisplayModel
 * returns the same three paths for the display item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StuffedFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFreddyBlockModel extends GeoModel<StuffedFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/newstuffedfreddyblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/newstuffedfreddyblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/stuffed_freddy.png");
	}
}
