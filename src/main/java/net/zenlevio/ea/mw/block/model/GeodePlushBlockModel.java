/*
 * Returns fixed GeckoLib asset paths for a GeodePlushTileEntity and ignores the entity. Geometry
 * and animation come from the developer_plush files, not from files named after this block, and
 * the texture is gcrtplush.png. GeodePlushDisplayModel uses the same three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GeodePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GeodePlushBlockModel extends GeoModel<GeodePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeodePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/gcrtplush.png");
	}
}
