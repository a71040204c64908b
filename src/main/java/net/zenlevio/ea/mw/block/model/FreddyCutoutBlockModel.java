/*
 * Selects what GeckoLib draws for a FreddyCutoutTileEntity, choosing between the freddycutout and
 * freddycutout45 files from the entity's blockstateNew each time a getter runs.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyCutoutBlockModel extends GeoModel<FreddyCutoutTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FreddyCutoutTileEntity animatable) {
	// For example, a blockstateNew of 1 gives freddycutout45.animation.json, while 0 or 2 give
	// freddycutout.animation.json. getModelResource branches on the same value, so geometry and
	// animation come from one variant.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/freddycutout45.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/freddycutout.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FreddyCutoutTileEntity animatable) {
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/freddycutout45.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/freddycutout.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FreddyCutoutTileEntity animatable) {
	// cutoutsmw2.png is used on both branches.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    
   }
   
}
