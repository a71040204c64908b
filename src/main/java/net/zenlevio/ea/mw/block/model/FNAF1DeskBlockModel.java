/*
 * Points GeckoLib at the desk tile entity's animation, geometry and texture files; the paths are
 * constants, so every placed desk renders and animates from the same assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FNAF1DeskTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1DeskBlockModel extends GeoModel<FNAF1DeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1DeskTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnaf1desknewv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1DeskTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnaf1desknewv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1DeskTileEntity animatable) {
		// The texture name differs from the fnaf1desknewv2 stem used for geometry and animation.
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf1desknozfightingmaybe.png");
	}
}
