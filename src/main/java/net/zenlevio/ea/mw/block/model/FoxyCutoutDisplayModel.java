/*
 * Returns fixed asset paths for the cutout's item form: the base geometry and animation, as the
 * placed block shows for any state other than 1, with the shared texture sheet. The item passed in
 * does not change the result.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxyCutoutDisplayModel extends GeoModel<FoxyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/foxycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/foxycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
