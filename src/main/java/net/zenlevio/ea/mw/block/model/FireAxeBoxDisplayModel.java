/*
 * Returns fixed GeckoLib asset paths for the box's item form, whatever item is passed. It always
 * uses the base geometry and animation pair, which matches the placed block in any state other
 * than 1, and it shares that block's single texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FireAxeBoxDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FireAxeBoxDisplayModel extends GeoModel<FireAxeBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireAxeBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/firexebox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireAxeBoxDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/firexebox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireAxeBoxDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fireaxebox.png");
	}
}
