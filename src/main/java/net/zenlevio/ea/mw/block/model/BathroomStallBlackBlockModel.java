/*
 * Tells GeckoLib which files to use for a placed black bathroom stall. It shares the
 * bathroom_stall geometry and animation with the other stall models and differs only in returning
 * the stallblack texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlackBlockModel extends GeoModel<BathroomStallBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallBlackTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallBlackTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallBlackTileEntity animatable) {
		// This texture is what sets the black stall apart; the open black stall and both black
		// display models return the same path.
		return new ResourceLocation("management_wanted_2", "textures/block/stallblack.png");
	}
}
