/*
 * Returns fixed asset paths for the door's item form, identical to those of the placed door's
 * model, so the item shows the same geometry, animation and texture. Nothing in the passed item
 * affects the result.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FnafslDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FnafslDoorDisplayModel extends GeoModel<FnafslDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FnafslDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnafsl_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FnafslDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnafsl_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FnafslDoorDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fnafsl_door.png");
	}
}
