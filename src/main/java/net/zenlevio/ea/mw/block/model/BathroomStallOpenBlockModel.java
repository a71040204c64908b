/*
 * Gives GeckoLib the resources for the open bathroom stall's block entity. It returns the same
 * geometry, animation and plain texture as the closed stall, so no difference between the two
 * comes from this model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BathroomStallOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallOpenBlockModel extends GeoModel<BathroomStallOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallOpenTileEntity animatable) {
		// Each call builds a new location for the plain texture, the same one the closed stall and
		// its display model return.
		return new ResourceLocation("management_wanted_2", "textures/block/stall.png");
	}
}
