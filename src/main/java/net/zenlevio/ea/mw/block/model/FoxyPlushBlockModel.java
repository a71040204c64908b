/*
 * Gives GeckoLib three fixed asset paths for the placed plush, with no dependence on the tile
 * entity's state. Each call creates a fresh ResourceLocation. The display model returns these same
 * paths, so block and item stay visually matched.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FoxyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPlushBlockModel extends GeoModel<FoxyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/foxyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/foxyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/foxyplush.png");
	}
}
