/*
 * Gives the item form of the balloon GeckoLib's geometry, animation and texture. It always uses
 * the red texture, which is the one BalloonBlockModel returns when blockstateNew is not 1, 2 or 3.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BalloonDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonDisplayModel extends GeoModel<BalloonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/balloon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/balloon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonDisplayItem entity) {
		// Since the item carries no color value here, every balloon item renders red.
		return new ResourceLocation("management_wanted_2", "textures/block/balloonred.png");
	}
}
