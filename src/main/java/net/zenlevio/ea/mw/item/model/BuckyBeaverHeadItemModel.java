/*
 * A GeckoLib model for the head item that always returns the unrotated head geometry and
 * animation.
 */
package net.zenlevio.ea.mw.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.item.BuckyBeaverHeadItem;

import software.bernie.geckolib.model.GeoModel;

public class BuckyBeaverHeadItemModel extends GeoModel<BuckyBeaverHeadItem> {

	@Override
	public ResourceLocation getAnimationResource(BuckyBeaverHeadItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_bucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckyBeaverHeadItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_bucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckyBeaverHeadItem animatable) {
		// Uses the item texture folder, unlike the block and display models, which use the block
		// texture.
		return new ResourceLocation("management_wanted_2", "textures/item/head_bucky.png");
	}

}
