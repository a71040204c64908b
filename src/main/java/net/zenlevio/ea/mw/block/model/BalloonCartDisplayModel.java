/*
 * Supplies GeckoLib with the resources for the item form of the balloon cart. The three paths
 * match BalloonCartBlockModel exactly, so the item looks like the placed block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BalloonCartDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonCartDisplayModel extends GeoModel<BalloonCartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonCartDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/ballooncart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonCartDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/ballooncart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonCartDisplayItem entity) {
		// A new location is built on every call, and the argument is left unused.
		return new ResourceLocation("management_wanted_2", "textures/block/ballooncart.png");
	}
}
