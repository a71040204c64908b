/*
 * Maps the right purple awning block entity to the awningright animation and geometry under the
 * management_wanted_2 namespace.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PurpleAwningRightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningRightBlockModel extends GeoModel<PurpleAwningRightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningright.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningRightTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningright.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningRightTileEntity animatable) {
		// Unlike the center and left awnings, the right one uses its own purpleawningright texture
		// rather than purpleawning.
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawningright.png");
	}
}
