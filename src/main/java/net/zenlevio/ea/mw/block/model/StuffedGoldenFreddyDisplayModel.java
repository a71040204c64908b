/*
 * Returns, for the stuffed golden Freddy display item, the same yellowbearstuffed geometry,
 * animation and texture that StuffedGoldenFreddyBlockModel gives the tile entity. Each getter
 * ignores its argument, so the display never varies, and these repeated strings must change
 * together with the block model's.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StuffedGoldenFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedGoldenFreddyDisplayModel extends GeoModel<StuffedGoldenFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedGoldenFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/yellowbearstuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedGoldenFreddyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/yellowbearstuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedGoldenFreddyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/yellowbearstuffed.png");
	}
}
