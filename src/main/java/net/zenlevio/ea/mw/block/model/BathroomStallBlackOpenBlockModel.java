/*
 * Gives GeckoLib the resources for the open black bathroom stall's block entity. It returns the
 * same geometry, animation and black texture as the closed black stall, so nothing in this model
 * tells the two apart.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlackOpenBlockModel extends GeoModel<BathroomStallBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallBlackOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallBlackOpenTileEntity animatable) {
		// The shared geometry keeps the bone layout the same across all stall variants, which the
		// single animation file relies on.
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallBlackOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/stallblack.png");
	}
}
