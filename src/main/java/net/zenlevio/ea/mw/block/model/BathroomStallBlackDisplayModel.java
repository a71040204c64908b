/*
 * Supplies GeckoLib with the resources for the item form of the black bathroom stall. Its three
 * paths match BathroomStallBlackBlockModel, so the item looks like the placed black stall.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallBlackDisplayModel extends GeoModel<BathroomStallBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallBlackDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallBlackDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallBlackDisplayItem entity) {
		// The argument is not read, so every black stall item renders with this one texture.
		return new ResourceLocation("management_wanted_2", "textures/block/stallblack.png");
	}
}
