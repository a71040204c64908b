/*
 * Supplies GeckoLib with fixed Frightlight asset paths for the display item and never reads the
 * item passed in. It pairs the block model's geometry and animation with plain frightlight.png,
 * the texture the block uses whenever blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FrightlightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FrightlightDisplayModel extends GeoModel<FrightlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrightlightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/frightlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrightlightDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/frightlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrightlightDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/frightlight.png");
	}
}
