/*
 * Returns fixed GeckoLib resources for KitchenShelfDisplayItem that match the fallback branch of
 * KitchenShelfBlockModel. The display therefore shows the base shelf geometry and animation rather
 * than one of the three variants, with the shared kitchensupplies texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.KitchenShelfDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class KitchenShelfDisplayModel extends GeoModel<KitchenShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KitchenShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/kitchen_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenShelfDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/kitchen_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenShelfDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/kitchensupplies.png");
	}
}
