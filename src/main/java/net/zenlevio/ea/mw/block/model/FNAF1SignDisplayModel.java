/*
 * Supplies the displayed FNAF1 sign item with constant GeckoLib paths, the same files the block
 * model returns for every blockstateNew value, so item and placed sign render alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FNAF1SignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1SignDisplayModel extends GeoModel<FNAF1SignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf1sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf1sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1SignDisplayItem entity) {
		// Returns fnaf1sign.png for every item instance, whatever the argument holds.
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf1sign.png");
	}
}
