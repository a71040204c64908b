/*
 * Supplies GeckoLib with the display item's assets as fixed locations, identical to those in
 * GreenNeonRightBlockModel.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenNeonRightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonRightDisplayModel extends GeoModel<GreenNeonRightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonRightDisplayItem animatable) {
		// Edit the animation and geometry together. The animation moves bones by name, and a bone
		// missing from greenneonright.geo.json has nothing to move.
		return new ResourceLocation("management_wanted_2", "animations/greenneonright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonRightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/greenneonright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonRightDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
