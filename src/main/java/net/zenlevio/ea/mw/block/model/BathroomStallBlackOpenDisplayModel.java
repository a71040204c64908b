/*
 * Points the item form of the open black bathroom stall at the shared stall geometry and animation
 * and the black texture. Its output matches the other three black stall models, and no value is
 * read from the item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlackOpenDisplayModel extends GeoModel<BathroomStallBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallBlackOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallBlackOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallBlackOpenDisplayItem entity) {
		// A new location is built on every call, with the argument left unused.
		return new ResourceLocation("management_wanted_2", "textures/block/stallblack.png");
	}
}
