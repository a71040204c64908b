/*
 * Maps FredgeistPlushDisplayItem to the same fredgeistplush animation, geometry and texture that
 * FredgeistPlushBlockModel returns, so the display and the placed block render from identical
 * files. Each call builds a new ResourceLocation from constant strings and ignores its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredgeistPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredgeistPlushDisplayModel extends GeoModel<FredgeistPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FredgeistPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fredgeistplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredgeistPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fredgeistplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredgeistPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fredgeistplush.png");
	}
}
