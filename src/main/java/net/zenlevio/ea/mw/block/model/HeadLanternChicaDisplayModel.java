/*
 * Renders the display item with fixed GeckoLib files: the plain headlantern_chica geometry,
 * animation and texture. It never uses the rotated files that HeadLanternChicaBlockModel picks
 * when blockstateNew is 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.HeadLanternChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HeadLanternChicaDisplayModel extends GeoModel<HeadLanternChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/headlantern_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/headlantern_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternChicaDisplayItem entity) {
		// The block model returns this same texture in both of its branches.
		return new ResourceLocation("management_wanted_2", "textures/block/headlantern_chica.png");
	}

}
