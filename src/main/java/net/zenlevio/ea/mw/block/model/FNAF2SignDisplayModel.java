/*
 * Supplies the displayed FNAF2 sign item with constant GeckoLib paths, the same files the block
 * model returns for every blockstateNew value.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FNAF2SignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAF2SignDisplayModel extends GeoModel<FNAF2SignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAF2SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf2sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF2SignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf2sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF2SignDisplayItem entity) {
		// Returns fnaf2sign.png for every item instance, whatever the argument holds.
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf2sign.png");
	}
}
