/*
 * Supplies the item form with the same three gerole asset paths as GerolePlushBlockModel, ignoring
 * the item argument. If an asset is renamed, both this class and the block model have to change
 * together.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GerolePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GerolePlushDisplayModel extends GeoModel<GerolePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GerolePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/gerole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GerolePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/gerole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GerolePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/gerole.png");
	}
}
