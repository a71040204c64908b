/*
 * Chooses GeckoLib files for the FNAF1 sign tile entity by checking whether blockstateNew equals
 * 1; in all three getters both outcomes return the same fnaf1sign file, so the value never changes
 * how the sign looks or moves.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FNAF1SignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAF1SignBlockModel extends GeoModel<FNAF1SignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAF1SignTileEntity animatable) {
		
		
		// Any value other than 1, including 0, skips this branch and reaches the identical default
		// below.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fnaf1sign.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/fnaf1sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF1SignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fnaf1sign.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/fnaf1sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF1SignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fnaf1sign.png");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf1sign.png");
	}
}
