/*
 * Resolves the FNAF2 sign tile entity's GeckoLib animation, geometry and texture; each getter
 * branches on blockstateNew equal to 1, yet both branches name the same fnaf2sign file, so every
 * value renders alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FNAF2SignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAF2SignBlockModel extends GeoModel<FNAF2SignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAF2SignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fnaf2sign.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/fnaf2sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAF2SignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			// Animation and geometry go together, since GeckoLib animations address bones by the
			// names the geometry defines, so a new path here usually needs a matching one in the
			// animation getter.
			return new ResourceLocation("management_wanted_2", "geo/fnaf2sign.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/fnaf2sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAF2SignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fnaf2sign.png");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "textures/block/fnaf2sign.png");
	}
}
