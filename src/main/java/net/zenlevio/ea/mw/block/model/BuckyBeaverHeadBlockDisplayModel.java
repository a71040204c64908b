/*
 * A GeckoLib model for the display item that always returns the unrotated head geometry and
 * animation and the block-folder texture, whatever the item's state. The display item therefore
 * never shows the rotated variant that the block model can choose.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BuckyBeaverHeadBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BuckyBeaverHeadBlockDisplayModel extends GeoModel<BuckyBeaverHeadBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BuckyBeaverHeadBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_bucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckyBeaverHeadBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_bucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckyBeaverHeadBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_bucky.png");
	}

}
