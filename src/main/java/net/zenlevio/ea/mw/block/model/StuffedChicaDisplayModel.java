/*
 * Points the stuffed Chica display item at the chica_final geometry and animation and the
 * chicastuffed texture. These are the same files StuffedChicaBlockModel returns, so the item
 * matches the placed block. Nothing on the item is read, so the result never varies.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StuffedChicaDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedChicaDisplayModel extends GeoModel<StuffedChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/chica_final.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedChicaDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chica_final.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedChicaDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/chicastuffed.png");
	}
}
