/*
 * Maps the block entity to constant GeckoLib assets in the management_wanted_2 namespace. No
 * getter reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenNeonLeftTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenNeonLeftBlockModel extends GeoModel<GreenNeonLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/greenneonleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenNeonLeftTileEntity animatable) {
		// Only the geometry and animation are specific to the left piece. The texture comes from
		// the greenneons.png sheet that the other neon models share.
		return new ResourceLocation("management_wanted_2", "geo/greenneonleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenNeonLeftTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/greenneons.png");
	}

}
