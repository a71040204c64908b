/*
 * Points GeckoLib at constant assets for the block entity. The argument is never read, so every
 * instance uses the same files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JackoChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JackoChicaPlushBlockModel extends GeoModel<JackoChicaPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackoChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jackochica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackoChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jackochica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackoChicaPlushTileEntity animatable) {
		// This texture's name does not match the jackochica base name of the geometry and
		// animation. JackoChicaPlushDisplayModel uses the same combination.
		return new ResourceLocation("management_wanted_2", "textures/block/jackochicaplush.png");
	}

}
