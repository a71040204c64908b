/*
 * Returns the display item's GeckoLib assets as fixed locations, the same path for path as
 * HeadLanternFoxyBlockModel, so the item and the placed block match.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.HeadLanternFoxyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class HeadLanternFoxyDisplayModel extends GeoModel<HeadLanternFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternFoxyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/headlantern_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternFoxyDisplayItem animatable) {
		// GeckoLib can only animate bones that this geometry defines, so the bones named in the
		// animation file must exist here.
		return new ResourceLocation("management_wanted_2", "geo/headlantern_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternFoxyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/headlantern_foxy.png");
	}

}
