/*
 * Gives GeodePlushDisplayItem the same developer_plush geometry, developer_plush animation and
 * gcrtplush.png texture as the block model, so the item and the placed block look alike. The item
 * argument is unused, and a new ResourceLocation is built on every call.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GeodePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GeodePlushDisplayModel extends GeoModel<GeodePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GeodePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/gcrtplush.png");
	}
}
