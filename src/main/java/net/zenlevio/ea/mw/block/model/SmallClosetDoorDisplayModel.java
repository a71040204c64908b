/*
 * Points GeckoLib at the smallclosetdoor geometry, animation and texture for
 * SmallClosetDoorDisplayItem, the same set SmallClosetDoorBlockModel uses for the placed block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SmallClosetDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is never consulted, so every display item gets identical, freshly constructed
 * locations.
 */
public class SmallClosetDoorDisplayModel extends GeoModel<SmallClosetDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallClosetDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/smallclosetdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallClosetDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallclosetdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallClosetDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/smallclosetdoor.png");
	}
}
