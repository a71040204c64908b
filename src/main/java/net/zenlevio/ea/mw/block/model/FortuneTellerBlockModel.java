/*
 * Points GeckoLib at fixed asset files for the placed fortune teller, ignoring any state on the
 * tile entity. The texture file name is spelled differently from the geometry and animation names,
 * so renaming assets needs care in each method. The display model repeats all three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FortuneTellerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FortuneTellerBlockModel extends GeoModel<FortuneTellerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortuneTellerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fortune_teller_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneTellerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fortune_teller_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneTellerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/fortuneteller.png");
	}
}
