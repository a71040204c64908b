/*
 * Names the GeckoLib geometry, animation and texture for a FredbearsSignTileEntity. Each getter
 * reads blockstateNew and tests it against 1, yet both outcomes return the same file, so the sign
 * renders identically in every state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearsSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignBlockModel extends GeoModel<FredbearsSignTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearsSignTileEntity animatable) {
      // Whether blockstateNew is 1 or 0, the result is fredbearssign.animation.json, and
      // getModelResource likewise always gives fredbearssign.geo.json.
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
           return new ResourceLocation("management_wanted_2", "animations/fredbearssign.animation.json");
       } 
      return new ResourceLocation("management_wanted_2", "animations/fredbearssign.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearsSignTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
           return new ResourceLocation("management_wanted_2", "geo/fredbearssign.geo.json");
       } 
      return new ResourceLocation("management_wanted_2", "geo/fredbearssign.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearsSignTileEntity animatable) {
      int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
           // The texture file is fredbearsignreal.png, not fredbearssign like the other two paths.
           return new ResourceLocation("management_wanted_2", "textures/block/fredbearsignreal.png");
       } 
      return new ResourceLocation("management_wanted_2", "textures/block/fredbearsignreal.png");
    
   }
   
}
