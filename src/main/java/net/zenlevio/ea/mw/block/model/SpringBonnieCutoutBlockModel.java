/*
 * Chooses GeckoLib resources for SpringBonnieCutoutTileEntity by its blockstateNew field, read
 * anew on every call rather than cached, so a change takes effect on the next lookup. The value 1
 * selects the springbonniecutout45 files; any other value, such as 0, falls back to the plain
 * springbonniecutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SpringBonnieCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieCutoutBlockModel extends GeoModel<SpringBonnieCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/springbonniecutout45.animation.json");
		}

		return new ResourceLocation("management_wanted_2", "animations/springbonniecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieCutoutTileEntity animatable) {
		// Uses the same test as the animation lookup, so blockstateNew = 1 pairs
		// springbonniecutout45.geo.json with springbonniecutout45.animation.json; changing one
		// condition alone would split the pair.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/springbonniecutout45.geo.json");
		}

		return new ResourceLocation("management_wanted_2", "geo/springbonniecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieCutoutTileEntity animatable) {
		// Both branches give cutoutsmw2.png, so the texture does not depend on the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}

		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
