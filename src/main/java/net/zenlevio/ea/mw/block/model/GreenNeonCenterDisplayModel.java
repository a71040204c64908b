/*
 * Feeds GeckoLib the display item's files. It mirrors GreenNeonCenterBlockModel path for path, so
 * the item and the placed block look the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenNeonCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonCenterDisplayModel extends GeoModel<GreenNeonCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/greenneoncenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonCenterDisplayItem animatable) {
		// Geometry and animation share the greenneoncenter base name. The animation drives bones
		// by name, so those bones have to exist in this geometry.
		return new ResourceLocation("management_wanted_2", "geo/greenneoncenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonCenterDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
