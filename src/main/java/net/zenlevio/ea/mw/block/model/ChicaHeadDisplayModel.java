/*
 * Supplies fixed GeckoLib resources for the Chica head display item: the upright animation,
 * upright geometry and base texture, which are the same files ChicaHeadBlockModel returns when
 * blockstateNew is outside 1 to 7.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ChicaHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadDisplayModel extends GeoModel<ChicaHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadDisplayItem animatable) {
		// The animatable argument is never read, so every display instance shares these paths.
		return new ResourceLocation("management_wanted_2", "animations/head_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_chica.png");
	}
}
