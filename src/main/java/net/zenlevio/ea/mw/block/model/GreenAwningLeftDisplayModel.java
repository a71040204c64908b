/*
 * Gives GeckoLib fixed geometry, animation and texture files for the display item. Each path sits
 * in the management_wanted_2 asset namespace and ignores the argument, so every instance renders
 * the same way.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenAwningLeftDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningLeftDisplayModel extends GeoModel<GreenAwningLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningLeftDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningLeftDisplayItem entity) {
		// The image has to fit the UV layout in geo/awningleft.geo.json, because GeckoLib loads
		// the two together for this item.
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}

}
