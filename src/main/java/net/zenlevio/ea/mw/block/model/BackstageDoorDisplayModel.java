/*
 * Supplies GeckoLib with the resources for the item form of the backstage door. It returns the
 * same three paths as BackstageDoorBlockModel, so the held or displayed item matches the placed
 * block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BackstageDoorDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BackstageDoorDisplayModel extends GeoModel<BackstageDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BackstageDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/backstagedoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BackstageDoorDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/backstagedoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BackstageDoorDisplayItem entity) {
		// The argument is not read, so the result is the same texture for every item instance.
		return new ResourceLocation("management_wanted_2", "textures/block/backstagedoor.png");
	}
}
