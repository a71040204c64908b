/*
 * Gives the item form of the balloon bundle GeckoLib's geometry, animation and texture. It always
 * returns the multicolor texture, which is the one BalloonBundleBlockModel uses when blockstateNew
 * is outside 1 to 6.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BalloonBundleDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBundleDisplayModel extends GeoModel<BalloonBundleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBundleDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBundleDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBundleDisplayItem entity) {
		// The argument is not read, so every bundle item shows the multicolor look whatever color
		// a placed block would have.
		return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_multicolor.png");
	}
}
