/*
 * Tells GeckoLib which files to use for a placed bathroom stall in its default color. It shares
 * the bathroom_stall geometry and animation with the black variants and differs only in the stall
 * texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BathroomStallTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlockModel extends GeoModel<BathroomStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallTileEntity animatable) {
		// This plain texture separates this stall from the black stall models, which return
		// stallblack.png instead.
		return new ResourceLocation("management_wanted_2", "textures/block/stall.png");
	}
}
