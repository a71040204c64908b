/*
 * Resolves the awningright animation and geo, plus the redawningright texture, for every
 * AwningRightTileEntity. The argument is ignored, so all instances share one set of files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningRightBlockModel extends GeoModel<AwningRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwningRightTileEntity animatable) {
		// AwningRightDisplayModel uses the same file, so keep both in step if it moves.
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/redawningright.png");
	}
}
