/*
 * Supplies KittyCandlesPlushDisplayItem with the same fixed geometry, animation and texture paths
 * as KittyCandlesPlushBlockModel. No getter reads its argument, and a change to a file name or
 * location must be made in both classes to keep them matched.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.KittyCandlesPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class KittyCandlesPlushDisplayModel extends GeoModel<KittyCandlesPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KittyCandlesPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/kittycandlesplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyCandlesPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/kittycandlesplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyCandlesPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/kittycandlesplush.png");
	}

}
