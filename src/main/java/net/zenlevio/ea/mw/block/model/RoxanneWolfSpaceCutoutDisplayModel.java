/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations under management_wanted_2
 * for RoxanneWolfSpaceCutoutDisplayItem; the item passed in is never read, so every instance
 * renders the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.RoxanneWolfSpaceCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfSpaceCutoutDisplayModel extends GeoModel<RoxanneWolfSpaceCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfSpaceCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/roxannewolfspacecutout.animation.json");
 
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfSpaceCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/roxannewolfspacecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfSpaceCutoutDisplayItem animatable) {
		// The cutoutsmw2.png sheet is shared with the Spring Bonnie cutout models, so editing it
		// changes those too.
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

	}
}
