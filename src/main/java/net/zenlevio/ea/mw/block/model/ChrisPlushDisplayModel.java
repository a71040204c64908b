/*
 * Gives the Chris plush display item the same fixed developer_plush animation and geometry and
 * developer_plush_a texture as ChrisPlushBlockModel, whatever the animatable.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ChrisPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushDisplayModel extends GeoModel<ChrisPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrisPlushDisplayItem entity) {
		// This must match the block model's texture so the item shows the same plush as the block.
		return new ResourceLocation("management_wanted_2", "textures/block/developer_plush_a.png");
	}
}
