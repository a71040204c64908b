/*
 * Supplies GeckoLib with the resources for the item form of the Ballora cutout. It uses the plain
 * geometry and animation, matching what BalloraCutoutBlockModel returns when blockstateNew is not
 * 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BalloraCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloraCutoutDisplayModel extends GeoModel<BalloraCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloraCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/balloracutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloraCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/balloracutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloraCutoutDisplayItem entity) {
		// This texture is the one sheet the block model uses for both of its geometry variants.
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
