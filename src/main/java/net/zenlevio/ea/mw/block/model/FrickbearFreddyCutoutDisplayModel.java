/*
 * Returns constant GeckoLib locations for FrickbearFreddyCutoutDisplayItem: the plain
 * frickbearcutout animation and geometry and the cutoutsmw2 texture, the same files as the non-1
 * branch of FrickbearFreddyCutoutBlockModel. The item argument is not read, so the 45 variants are
 * never returned here.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FrickbearFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearFreddyCutoutDisplayModel extends GeoModel<FrickbearFreddyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/frickbearcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrickbearFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/frickbearcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearFreddyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
