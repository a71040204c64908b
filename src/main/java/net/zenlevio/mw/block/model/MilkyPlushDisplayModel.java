/*
 * Supplies GeckoLib with the asset locations for the plush display item. Each getter ignores its
 * argument and returns the same three management_wanted paths as MilkyPlushBlockModel, so the held
 * item and the placed block share one geometry, animation and texture.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.display.MilkyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MilkyPlushDisplayModel extends GeoModel<MilkyPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MilkyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "animations/milky_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilkyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted", "geo/milky_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilkyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted", "textures/block/milky_plush.png");
	}

}
