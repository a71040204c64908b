/*
 * Returns fixed GeckoLib assets for the item form of the present. Its texture is the one the block
 * model uses when blockstateNew is outside 1 to 4, and its geometry and animation are the block's
 * only ones.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PresentDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PresentDisplayModel extends GeoModel<PresentDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PresentDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/present_no_z.png");
	}
}
