/*
 * Chooses GeckoLib assets for the placed box from the tile entity's blockstateNew. A value of 1
 * selects the geometry and animation files ending in 2, and every other value selects the base
 * pair. The texture is the same in both cases, so both geometry files must fit that one texture
 * layout. The model and animation methods must test the same value to keep each geometry with its
 * own animation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FireAxeBoxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FireAxeBoxBlockModel extends GeoModel<FireAxeBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireAxeBoxTileEntity animatable) {
		// Example: blockstateNew 1 gives the second file pair, while 0 or 2 both fall to else and
		// give the base pair.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/firexebox2.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/firexebox.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FireAxeBoxTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/firexebox2.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/firexebox.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FireAxeBoxTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fireaxebox.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/fireaxebox.png");
		}
	}
}
