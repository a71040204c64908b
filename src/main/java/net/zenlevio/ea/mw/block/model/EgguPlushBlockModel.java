/*
 * Tells GeckoLib which animation, geometry and texture files render the eggu plush tile entity;
 * every getter returns a fixed path under management_wanted_2 and never reads the entity's state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.EgguPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EgguPlushBlockModel extends GeoModel<EgguPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EgguPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/egguplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EgguPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/egguplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EgguPlushTileEntity animatable) {
		// EgguPlushDisplayModel returns these same three paths, so changing one means changing
		// both.
		return new ResourceLocation("management_wanted_2", "textures/block/egguplush.png");
	}
}
