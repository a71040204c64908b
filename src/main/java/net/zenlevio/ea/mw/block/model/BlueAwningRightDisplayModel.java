/*
 * Supplies GeckoLib with the geometry, animation and texture for BlueAwningRightDisplayItem, each
 * from a fixed path no matter which item instance is passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BlueAwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlueAwningRightDisplayModel extends GeoModel<BlueAwningRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueAwningRightDisplayItem animatable) {
		// Animation and geometry share the awningright base name; only the texture path carries
		// the blueawningright name.
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAwningRightDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/blueawningright.png");
	}
}
