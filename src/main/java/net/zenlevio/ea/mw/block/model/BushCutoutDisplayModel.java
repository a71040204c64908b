/*
 * Returns fixed GeckoLib asset paths for BushCutoutDisplayItem, with no dependence on the
 * instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BushCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BushCutoutDisplayModel extends GeoModel<BushCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BushCutoutDisplayItem animatable) {
		// This matches BushCutoutBlockModel's result for any blockstateNew other than 1; the
		// texture is the cutoutsmw2 sheet shared by the cutout models here.
		return new ResourceLocation("management_wanted_2", "animations/bushcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bushcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
