/*
 * Selects GeckoLib resources for SpringBonnieShakeCutoutTileEntity from its blockstateNew field,
 * which each method reads on its own. When it equals 1 the springbonnieshakecutout45 geometry and
 * animation are used; any other value, such as 0, gives the plain springbonnieshakecutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SpringBonnieShakeCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieShakeCutoutBlockModel extends GeoModel<SpringBonnieShakeCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieShakeCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/springbonnieshakecutout45.animation.json");
		}

		return new ResourceLocation("management_wanted_2", "animations/springbonnieshakecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieShakeCutoutTileEntity animatable) {
		// Same condition as the animation lookup, so blockstateNew = 1 pairs
		// springbonnieshakecutout45.geo.json with its matching animation file; the two tests must
		// stay in step.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/springbonnieshakecutout45.geo.json");
		}

		return new ResourceLocation("management_wanted_2", "geo/springbonnieshakecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieShakeCutoutTileEntity animatable) {
		// Both branches return cutoutsmw2.png, shared with the other cutout models.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}

		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
