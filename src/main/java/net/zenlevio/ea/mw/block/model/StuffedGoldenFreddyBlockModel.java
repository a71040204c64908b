/*
 * Maps the stuffed golden Freddy tile entity to the yellowbearstuffed geometry, animation and
 * texture in the management_wanted_2 namespace. The class name and the asset base name differ, so
 * search for yellowbearstuffed when tracing these files. StuffedGoldenFreddyDisplayModel uses the
 * same three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StuffedGoldenFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StuffedGoldenFreddyBlockModel extends GeoModel<StuffedGoldenFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedGoldenFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/yellowbearstuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedGoldenFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/yellowbearstuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedGoldenFreddyTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/yellowbearstuffed.png");
	}
}
