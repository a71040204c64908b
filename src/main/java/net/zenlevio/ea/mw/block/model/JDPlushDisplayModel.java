/*
 * Fixes the display item to the developer_plush geometry and animation with jdbplush.png, the set
 * JDPlushBlockModel uses when blockstateNew is not 1. The partyjdbplush set never appears in this
 * form.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JDPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JDPlushDisplayModel extends GeoModel<JDPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JDPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/jdbplush.png");
	}

}
