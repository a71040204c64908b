/*
 * Returns fixed GeckoLib asset paths for the item form of the prize counter. These are the
 * unrotated geometry and animation that the block model uses when blockstateNew is not 1, with the
 * single texture both forms share.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PrizeKingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PrizeKingDisplayModel extends GeoModel<PrizeKingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeKingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/prize_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeKingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/prize_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeKingDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/prize_king.png");
	}
}
