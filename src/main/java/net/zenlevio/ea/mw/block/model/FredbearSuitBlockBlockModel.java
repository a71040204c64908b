/*
 * Hands GeckoLib constant resources for FredbearSuitBlockTileEntity: the fredbearsuit_block
 * geometry and animation with the fredbear_suit.png texture. The entity argument is ignored, so
 * every instance renders alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearSuitBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockBlockModel extends GeoModel<FredbearSuitBlockTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearSuitBlockTileEntity animatable) {
      return new ResourceLocation("management_wanted_2", "animations/fredbearsuit_block.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearSuitBlockTileEntity animatable) {
      return new ResourceLocation("management_wanted_2", "geo/fredbearsuit_block.geo.json");
   
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearSuitBlockTileEntity animatable) {
                   // The texture file name has no _block suffix, unlike the geometry and animation
                   // paths.
                   return new ResourceLocation("management_wanted_2", "textures/block/fredbear_suit.png");

   
   }
   
}
