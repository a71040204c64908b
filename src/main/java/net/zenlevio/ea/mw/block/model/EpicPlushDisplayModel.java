/*
 * Supplies the epic plush displayed item with the same GeckoLib animation, geometry and texture
 * paths as its block model, so both forms share one file set.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.EpicPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class EpicPlushDisplayModel extends GeoModel<EpicPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EpicPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/ebicplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/ebicplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicPlushDisplayItem entity) {
		// Renaming epic.png means updating this path and the block model's matching one.
		return new ResourceLocation("management_wanted_2", "textures/block/epic.png");
	}
}
