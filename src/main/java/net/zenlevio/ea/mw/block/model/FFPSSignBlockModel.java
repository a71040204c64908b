/*
 * Resolves GeckoLib resources for the FFPS sign tile entity; each getter tests blockstateNew
 * against 1 but returns the same ffps_sign file in both branches, so the sign renders identically
 * whatever the value. To give value 1 its own look, a different path goes in the if branch of each
 * getter that should change.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FFPSSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FFPSSignBlockModel extends GeoModel<FFPSSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FFPSSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/ffps_sign.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/ffps_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPSSignTileEntity animatable) {
		
		
		// Geometry and animation should be switched as a pair, since GeckoLib animations address
		// bones by the names the geometry defines.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "geo/ffps_sign.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/ffps_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPSSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/ffps_sign.png");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "textures/block/ffps_sign.png");
	}
}
