/*
 * Resolves GeckoLib animation, geometry and texture files for the FazbearEntertainmentSign tile
 * entity. Each getter compares blockstateNew to 1, but both branches return the same
 * fazbear_ent_sign file, so the sign looks and animates the same for every value.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearEntertainmentSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearEntertainmentSignBlockModel extends GeoModel<FazbearEntertainmentSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearEntertainmentSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fazbear_ent_sign.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/fazbear_ent_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearEntertainmentSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fazbear_ent_sign.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/fazbear_ent_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearEntertainmentSignTileEntity animatable) {
		
		
		// Giving value 1 its own texture needs only this branch's path changed; geometry and
		// animation can stay shared while the shape stays the same.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fazbear_ent_sign.png");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "textures/block/fazbear_ent_sign.png");
	}
}
