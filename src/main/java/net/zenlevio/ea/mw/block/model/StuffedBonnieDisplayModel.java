/*
 * Returns, for the stuffed Bonnie display item, exactly the bonniestuffed geometry, animation and
 * texture that StuffedBonnieBlockModel uses for the tile entity. Each getter ignores its argument
 * and builds a fresh ResourceLocation per call, so every display instance looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StuffedBonnieDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedBonnieDisplayModel extends GeoModel<StuffedBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bonniestuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedBonnieDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniestuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedBonnieDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bonniestuffed.png");
	}
}
