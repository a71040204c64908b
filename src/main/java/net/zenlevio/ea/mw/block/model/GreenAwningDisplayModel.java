/*
 * Gives GreenAwningDisplayItem the awning1x1 geometry and animation with the evergreenawning.png
 * texture, the same paths GreenAwningBlockModel returns. The item is ignored, so the display
 * always shows the single 1x1 piece.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenAwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningDisplayModel extends GeoModel<GreenAwningDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}
}
