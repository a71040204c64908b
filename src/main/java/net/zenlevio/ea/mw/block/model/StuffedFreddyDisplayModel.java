/*
 * Reuses the stuffed Freddy block assets for the display item: the newstuffedfreddyblock geometry
 * and animation with stuffed_freddy.png, matching StuffedFreddyBlockModel path for path. No item
 * state is read, so every display instance renders identically and both classes must change
 * together.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StuffedFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFreddyDisplayModel extends GeoModel<StuffedFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/newstuffedfreddyblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/newstuffedfreddyblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFreddyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stuffed_freddy.png");
	}
}
