/*
 * Gives GeckoLib the same neonsign animation, geometry and prizess texture as the block model, so
 * the display item renders like the placed prizes sign.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PrizesNeonSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PrizesNeonSignDisplayModel extends GeoModel<PrizesNeonSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizesNeonSignDisplayItem animatable) {
		// Each call builds a fresh ResourceLocation from the namespace and a path relative to that
		// namespace's assets folder.
		return new ResourceLocation("management_wanted_2", "animations/neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizesNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/neonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizesNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/prizess.png");
	}
}
