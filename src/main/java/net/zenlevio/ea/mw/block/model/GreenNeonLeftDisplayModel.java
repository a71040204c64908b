/*
 * Returns the display item's GeckoLib resources as fixed locations, the same three that
 * GreenNeonLeftBlockModel returns.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenNeonLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonLeftDisplayModel extends GeoModel<GreenNeonLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/greenneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/greenneonleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonLeftDisplayItem entity) {
		// Every other green neon model here uses this same image, so a change to it reaches all of
		// them.
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
