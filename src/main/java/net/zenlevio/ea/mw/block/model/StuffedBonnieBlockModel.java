/*
 * Resolves the GeckoLib assets for the stuffed Bonnie tile entity: the bonniestuffed geometry,
 * animation and texture in the management_wanted_2 namespace. The argument is unused, so the paths
 * are constant. StuffedBonnieDisplayModel lists identical paths and must be kept in step with this
 * class.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StuffedBonnieTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedBonnieBlockModel extends GeoModel<StuffedBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bonniestuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniestuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedBonnieTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/bonniestuffed.png");
	}
}
