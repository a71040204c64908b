/*
 * Maps the left purple awning block entity to the awningleft animation and geometry with the
 * shared purpleawning texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PurpleAwningLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningLeftBlockModel extends GeoModel<PurpleAwningLeftTileEntity> {
	/**
	 * Paths are fixed strings in the management_wanted_2 namespace and the animatable argument is
	 * not consulted, so every instance renders alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
