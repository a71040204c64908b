/*
 * Chooses the geometry, animation and texture GeckoLib renders for a FredbearCutoutTileEntity.
 * Each getter branches on the entity's blockstateNew as it stands when the getter is called.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearCutoutBlockModel extends GeoModel<FredbearCutoutTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearCutoutTileEntity animatable) {
	// A blockstateNew of 1 selects fredbearcutout45, while 0 or 3, for example, both reach the
	// base file. The model getter applies the identical check, so geometry and animation always
	// come from the same variant.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fredbearcutout45.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/fredbearcutout.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearCutoutTileEntity animatable) {
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fredbearcutout45.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/fredbearcutout.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearCutoutTileEntity animatable) {
	// The texture is cutoutsmw2.png on both paths.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    
   }
   
}
