/*
 * Gives the golden plush item the same fixed assets as its block model, with the freddyplush
 * geometry and animation and the goldenfreddyplush.png texture. The item argument is ignored, so
 * every stack renders identically.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GoldenFreddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyPlushDisplayModel extends GeoModel<GoldenFreddyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/goldenfreddyplush.png");
	}
}
