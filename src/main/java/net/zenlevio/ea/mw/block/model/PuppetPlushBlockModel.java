/*
 * Maps the puppet plush block entity to its GeckoLib animation, geometry and texture, all fixed
 * paths in the management_wanted_2 namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PuppetPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PuppetPlushBlockModel extends GeoModel<PuppetPlushTileEntity> {
	/**
	 * The animatable is ignored, so every placed plush shares one set of resources whatever its
	 * state.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/puppetplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/puppetplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/puppetplush.png");
	}
}
