/*
 * Returns fixed FuntimeFreddyCutout assets for the display item, ignoring the item passed in. The
 * item always gets the plain geometry and animation, which is what the block model picks for any
 * blockstateNew other than 1, on the shared cutoutsmw2.png sheet.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FuntimeFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFreddyCutoutDisplayModel extends GeoModel<FuntimeFreddyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/funtimefreddycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/funtimefreddycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
