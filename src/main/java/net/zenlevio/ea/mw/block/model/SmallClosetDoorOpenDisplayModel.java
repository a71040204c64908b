/*
 * Supplies GeckoLib with the shared smallclosetdoor geometry, animation and texture for
 * SmallClosetDoorOpenDisplayItem, matching SmallClosetDoorOpenBlockModel and the closed-door
 * models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SmallClosetDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item passed to each method is ignored, so the result depends only on the hard-coded
 * management_wanted_2 paths, and renaming an asset file means updating all four closet door
 * models.
 */
public class SmallClosetDoorOpenDisplayModel extends GeoModel<SmallClosetDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallClosetDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/smallclosetdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallClosetDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallclosetdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallClosetDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/smallclosetdoor.png");
	}
}
