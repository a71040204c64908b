/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a
 * FrightlightTileEntity, with every path in the management_wanted_2 namespace. Each method reads
 * the entity's blockstateNew field again on every call, so a change to that field shows up the
 * next time the renderer asks. Only the texture comes out different depending on that field.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FrightlightTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FrightlightBlockModel extends GeoModel<FrightlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "animations/frightlight.animation.json");
        }else
		return new ResourceLocation("management_wanted_2", "animations/frightlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "geo/frightlight.geo.json");
        }else
		return new ResourceLocation("management_wanted_2", "geo/frightlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrightlightTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: a blockstateNew of 1 selects frightlight_on.png, while 0, 2 or any other value
		// falls through to frightlight.png.
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "textures/block/frightlight_on.png");
        }else
		return new ResourceLocation("management_wanted_2", "textures/block/frightlight.png");
	}
}
