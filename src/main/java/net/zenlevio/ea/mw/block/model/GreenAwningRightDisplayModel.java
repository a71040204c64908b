/*
 * Points GeckoLib at the files that render the display item. Each getter ignores its argument and
 * returns a constant location in the management_wanted_2 namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenAwningRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningRightDisplayModel extends GeoModel<GreenAwningRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningRightDisplayItem entity) {
		// This matches GreenAwningRightBlockModel path for path, so both forms of the object draw
		// on one set of assets.
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawningright.png");
	}

}
