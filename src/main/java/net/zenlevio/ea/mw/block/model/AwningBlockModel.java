/*
 * Resolves the awning1x1 animation and geo files and the redawning texture for any
 * AwningTileEntity. All three sit in the management_wanted_2 namespace and do not depend on the
 * instance passed.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningBlockModel extends GeoModel<AwningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwningTileEntity animatable) {
		// The texture name does not follow the awning1x1 pattern of the other two paths.
		return new ResourceLocation("management_wanted_2", "textures/block/redawning.png");
	}
}
