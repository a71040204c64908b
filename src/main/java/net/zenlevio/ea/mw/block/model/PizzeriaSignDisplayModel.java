/*
 * Returns fixed GeckoLib asset paths for the item form of the hoax sign, ignoring the animatable
 * passed in. The three paths are the same as the placed block model's, so the item in hand looks
 * like the placed block. Changing one model without the other would make them differ.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PizzeriaSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignDisplayModel extends GeoModel<PizzeriaSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf_hoax_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf_hoax_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyfazbearpizzasignhoax.png");
	}
}
