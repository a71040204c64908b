/*
 * Maps GreenAwningLeftTileEntity to the awningleft geometry and animation and the shared
 * evergreenawning.png texture. The paths are constant and no state is read, so the left piece
 * keeps the same shape wherever it is placed.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenAwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningLeftBlockModel extends GeoModel<GreenAwningLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}
}
