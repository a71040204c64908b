/*
 * Points the item form of the open backstage door at the same geometry, animation and texture that
 * the other three backstage door models return. It reads nothing from the item, so the open and
 * closed door items look alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BackstageDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorOpenDisplayModel extends GeoModel<BackstageDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/backstagedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/backstagedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageDoorOpenDisplayItem entity) {
		// A new location is built on every call, with the argument left unused.
		return new ResourceLocation("management_wanted_2", "textures/block/backstagedoor.png");
	}
}
