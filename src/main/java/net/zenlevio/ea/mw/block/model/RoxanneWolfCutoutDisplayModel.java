/*
 * Serves the RoxanneWolfCutout display item the plain roxannewolfcutout animation and geometry
 * with the shared cutoutsmw2 texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.RoxanneWolfCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfCutoutDisplayModel extends GeoModel<RoxanneWolfCutoutDisplayItem> {
	/**
	 * With no blockstateNew check, the item always shows the variant the block model uses when
	 * that field is not 1.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/roxannewolfcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/roxannewolfcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
