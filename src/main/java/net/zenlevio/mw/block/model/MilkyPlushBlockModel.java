/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the plush block entity.
 * Each getter ignores its argument and returns a fixed path in the management_wanted namespace, so
 * every placed plush uses the same three assets.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.MilkyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MilkyPlushBlockModel extends GeoModel<MilkyPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MilkyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "animations/milky_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilkyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "geo/milky_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilkyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted", "textures/block/milky_plush.png");
	}

}
