/*
 * Picks GeckoLib resources for a PartsAndServiceFuntimeFreddyTileEntity from its blockstateNew
 * field. A value of 1 selects the "variant2" animation and geometry files, and every other value
 * selects the "variant" files. The two getters use the same test, so the animation and geometry
 * stay paired. The texture is funtimefreddypartsandservice.png in every state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFuntimeFreddyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartsAndServiceFuntimeFreddyBlockModel extends GeoModel<PartsAndServiceFuntimeFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PartsAndServiceFuntimeFreddyTileEntity animatable) {
		// For example, 1 gives partsandservicefuntimefreddyvariant2.animation.json, while 0 or 5
		// give partsandservicefuntimefreddyvariant.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/partsandservicefuntimefreddyvariant2.animation.json");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "animations/partsandservicefuntimefreddyvariant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartsAndServiceFuntimeFreddyTileEntity animatable) {
		// Must stay in step with the test in getAnimationResource so the geometry and animation
		// variants are chosen together.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/partsandservicefuntimefreddyvariant2.geo.json");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "geo/partsandservicefuntimefreddyvariant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartsAndServiceFuntimeFreddyTileEntity animatable) {
		// Both branches return the same file, so the texture does not depend on blockstateNew.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/funtimefreddypartsandservice.png");
		}
		// Default return value if no case matches
		return new ResourceLocation("management_wanted_2", "textures/block/funtimefreddypartsandservice.png");

	}
}
