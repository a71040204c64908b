/*
 * Supplies GeckoLib with the red entrance awning block entity's resources: the bagentranceawning
 * animation and geometry, painted with the redentranceawning texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.RedEntranceAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedEntranceAwningBlockModel extends GeoModel<RedEntranceAwningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedEntranceAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagentranceawning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEntranceAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagentranceawning.geo.json");
	}

	/**
	 * The texture has a different base name from the geometry and animation files, which share the
	 * bagentranceawning stem.
	 */
	@Override
	public ResourceLocation getTextureResource(RedEntranceAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/redentranceawning.png");
	}
}
