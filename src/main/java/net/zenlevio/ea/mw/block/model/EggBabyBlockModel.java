/*
 * Picks GeckoLib resources for the egg baby tile entity from its blockstateNew value: 1 selects
 * the rotated animation and geometry, and any other value selects the plain ones, while both cases
 * share one texture. Each getter reads the field on its own and applies the same 1-or-other rule,
 * so rotated geometry is paired with the rotated animation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.EggBabyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EggBabyBlockModel extends GeoModel<EggBabyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggBabyTileEntity animatable) {
		
		
		// Only exactly 1 picks the rotated file; 0, 2 or a negative value falls through to the
		// default below.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/egg_baby_rotated.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/egg_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggBabyTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "geo/egg_baby_rotated.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/egg_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EggBabyTileEntity animatable) {
		
		
		// Both branches return egg_baby.png, so rotation changes shape and animation but not the
		// texture.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/egg_baby.png");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "textures/block/egg_baby.png");
	}
}
