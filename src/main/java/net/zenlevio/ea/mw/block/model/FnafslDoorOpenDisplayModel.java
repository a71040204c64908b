/*
 * Returns the shared door asset paths for the open door's item form, the same three files used by
 * the closed door's block and item models. The passed item is ignored, so every open-door item
 * renders from identical assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FnafslDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorOpenDisplayModel extends GeoModel<FnafslDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnafsl_door.png");
	}
}
