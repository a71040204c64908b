/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the prizes neon sign
 * block entity, every path under the management_wanted_2 namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PrizesNeonSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PrizesNeonSignBlockModel extends GeoModel<PrizesNeonSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizesNeonSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizesNeonSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/neonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizesNeonSignTileEntity animatable) {
		// Only this texture sets it apart, because the neonsign geometry and animation are shared
		// with the restroom neon sign models.
		return new ResourceLocation("management_wanted_2", "textures/block/prizess.png");
	}
}
