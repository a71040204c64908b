/*
 * Gives GeckoLib a constant geometry, animation and texture for the block entity. Unlike
 * HeadLanternChicaBlockModel, it reads no field, so there is only one variant.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.HeadLanternFoxyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeadLanternFoxyBlockModel extends GeoModel<HeadLanternFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/headlantern_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternFoxyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/headlantern_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternFoxyTileEntity animatable) {
		// HeadLanternFoxyDisplayModel returns the same three paths, so keep the two classes in
		// step.
		return new ResourceLocation("management_wanted_2", "textures/block/headlantern_foxy.png");
	}

}
