/*
 * Gives GeckoLib fixed asset paths for BonnieCutoutDisplayItem and ignores the instance passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieCutoutDisplayModel extends GeoModel<BonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieCutoutDisplayItem animatable) {
		// These are the files BonnieCutoutBlockModel returns when blockstateNew is not 1, so the
		// display item matches the placed block's default form.
		return new ResourceLocation("management_wanted_2", "animations/bonniecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieCutoutDisplayItem entity) {
		// The cutoutsmw2 sheet, also used by the other cutout models in this package.
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
