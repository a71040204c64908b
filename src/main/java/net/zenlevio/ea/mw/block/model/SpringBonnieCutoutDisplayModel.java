/*
 * Supplies GeckoLib resources for SpringBonnieCutoutDisplayItem without reading the item, so it
 * always uses the plain springbonniecutout geometry and animation that
 * SpringBonnieCutoutBlockModel picks when blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SpringBonnieCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieCutoutDisplayModel extends GeoModel<SpringBonnieCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonniecutout.animation.json");
 
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonniecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieCutoutDisplayItem animatable) {
		// Shares the cutoutsmw2.png sheet with the other cutout models.
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

	}
}
