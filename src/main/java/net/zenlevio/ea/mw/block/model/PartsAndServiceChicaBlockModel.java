/*
 * Maps every PartsAndServiceChicaTileEntity to one fixed set of GeckoLib animation, geometry and
 * texture locations in the "management_wanted_2" namespace. The entity argument is never read, so
 * every placed block renders alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceChicaBlockModel extends GeoModel<PartsAndServiceChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/chicapartsandservice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceChicaTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicapartsandservice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceChicaTileEntity animatable) {
		// PartsAndServiceChicaDisplayModel returns these same three paths, so the display matches
		// the placed block.
		return new ResourceLocation("management_wanted_2", "textures/block/pschica.png");
	}
}
