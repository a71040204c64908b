/*
 * Returns constant GeckoLib locations for FrickbearChicaCutoutDisplayItem. They equal the non-1
 * branch of FrickbearChicaCutoutBlockModel, the plain frickbearchicacutout animation and geometry
 * with the cutoutsmw2 sheet, so the display matches a placed cutout whose blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FrickbearChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrickbearChicaCutoutDisplayModel extends GeoModel<FrickbearChicaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrickbearChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/frickbearchicacutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrickbearChicaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/frickbearchicacutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrickbearChicaCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
