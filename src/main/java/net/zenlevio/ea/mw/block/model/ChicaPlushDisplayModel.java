/*
 * Gives the Chica plush display item the same fixed chicaplush animation, geometry and texture
 * that ChicaPlushBlockModel returns. The animatable argument is ignored.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushDisplayModel extends GeoModel<ChicaPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushDisplayItem animatable) {
		// Changing a path here without also changing it in ChicaPlushBlockModel makes the item and
		// block look different.
		return new ResourceLocation("management_wanted_2", "animations/chicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/chicaplush.png");
	}
}
