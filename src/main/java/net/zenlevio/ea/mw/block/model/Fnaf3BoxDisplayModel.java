/*
 * Returns the same three fixed asset paths as the placed box's model, so the item form renders
 * with identical geometry, animation and texture. The passed item is ignored, and renaming any
 * asset file means updating both models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.Fnaf3BoxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class Fnaf3BoxDisplayModel extends GeoModel<Fnaf3BoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Fnaf3BoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf3box_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fnaf3BoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf3box_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fnaf3BoxDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf3box.png");
	}
}
