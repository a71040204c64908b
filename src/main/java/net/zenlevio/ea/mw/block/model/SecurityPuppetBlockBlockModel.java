/*
 * Maps every SecurityPuppetBlockTileEntity to one fixed set of GeckoLib resources under
 * management_wanted_2; the tile entity argument is never read, so block state cannot change how it
 * renders.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SecurityPuppetBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SecurityPuppetBlockBlockModel extends GeoModel<SecurityPuppetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityPuppetBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/security_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityPuppetBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/security_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityPuppetBlockTileEntity animatable) {
		// SecurityPuppetBlockDisplayModel returns the same three paths, so a rename here has to be
		// mirrored there to keep block and display item matching.
		return new ResourceLocation("management_wanted_2", "textures/block/security_puppet.png");
	}
}
