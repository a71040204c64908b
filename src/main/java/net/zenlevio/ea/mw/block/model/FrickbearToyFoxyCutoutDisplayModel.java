/*
 * Returns constant GeckoLib locations for FrickbearToyFoxyCutoutDisplayItem. These are the plain
 * frickbeartoyfoxycutout animation and geometry with the cutoutsmw2 sheet, the same files
 * FrickbearToyFoxyCutoutBlockModel returns when blockstateNew is not 1. The animatable argument is
 * never read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FrickbearToyFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearToyFoxyCutoutDisplayModel extends GeoModel<FrickbearToyFoxyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearToyFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/frickbeartoyfoxycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrickbearToyFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/frickbeartoyfoxycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearToyFoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
