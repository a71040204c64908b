/*
 * Supplies GeckoLib with the resources for the item form of the default bathroom stall. Its three
 * paths match BathroomStallBlockModel, so the item and the placed stall look alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BathroomStallDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BathroomStallDisplayModel extends GeoModel<BathroomStallDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BathroomStallDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bathroom_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BathroomStallDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bathroom_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BathroomStallDisplayItem entity) {
		// The argument is not read, so every item of this kind renders with the plain stall
		// texture.
		return new ResourceLocation("management_wanted_2", "textures/block/stall.png");
	}
}
