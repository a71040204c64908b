/*
 * Returns constant GeckoLib locations for FrickbearBonnieCutoutDisplayItem, matching the non-1
 * branch of FrickbearBonnieCutoutBlockModel: the plain frickbearbonniecutout animation and
 * geometry with the shared cutoutsmw2 texture. The 45 variants are never chosen here, since no
 * field of the item is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FrickbearBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearBonnieCutoutDisplayModel extends GeoModel<FrickbearBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/frickbearbonniecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrickbearBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/frickbearbonniecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearBonnieCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
