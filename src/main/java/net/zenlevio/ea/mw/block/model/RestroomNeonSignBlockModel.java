/*
 * Supplies the restroom neon sign block entity with the shared neonsign animation and geometry and
 * its own restroms texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.RestroomNeonSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RestroomNeonSignBlockModel extends GeoModel<RestroomNeonSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestroomNeonSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestroomNeonSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/neonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestroomNeonSignTileEntity animatable) {
		// This texture is the only thing that distinguishes it from the prizes sign, whose other
		// two paths are identical.
		return new ResourceLocation("management_wanted_2", "textures/block/restroms.png");
	}
}
