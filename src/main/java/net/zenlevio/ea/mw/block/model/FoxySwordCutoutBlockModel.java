/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing a
 * FoxySwordCutoutTileEntity. Each getter reads the entity's blockstateNew on every call, so the
 * chosen files follow that field as it changes.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FoxySwordCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxySwordCutoutBlockModel extends GeoModel<FoxySwordCutoutTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FoxySwordCutoutTileEntity animatable) {
      // Only the value 1 picks the 45 files, and any other value, 0 included, gets the base ones.
      // getModelResource uses the same test, so geometry and animation always come from one
      // variant.
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/foxyswordcutout45.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/foxyswordcutout.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FoxySwordCutoutTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/foxyswordcutout45.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/foxyswordcutout.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FoxySwordCutoutTileEntity animatable) {
      // Both branches return cutoutsmw2.png, so the texture never varies.
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    
   }
   
}
