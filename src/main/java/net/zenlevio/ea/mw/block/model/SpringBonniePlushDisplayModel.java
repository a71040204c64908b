/*
 * Supplies SpringBonniePlushDisplayItem with the springbonnieplush geometry, animation and
 * texture, the same set as SpringBonniePlushBlockModel, so the display item matches the placed
 * plush.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SpringBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument is unused in every method, so each instance receives identical, newly built
 * locations.
 */
public class SpringBonniePlushDisplayModel extends GeoModel<SpringBonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/springbonnieplush.png");
	}
}
