/*
 * Resolves the awningleft animation and geo files for every AwningLeftTileEntity, paired with the
 * redawning1x1 texture. The entity argument is never read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningLeftBlockModel extends GeoModel<AwningLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwningLeftTileEntity animatable) {
		// The texture does not follow the awningleft naming of the other two paths, so look for
		// redawning1x1 when renaming assets.
		return new ResourceLocation("management_wanted_2", "textures/block/redawning1x1.png");
	}
}
