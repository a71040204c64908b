/*
 * Returns one fixed set of fredbearplush geometry, animation and texture for every
 * FredbearPlushTileEntity. Unlike the cutout and head models here, it reads no block state, so
 * every instance renders with the same files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPlushBlockModel extends GeoModel<FredbearPlushTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearPlushTileEntity animatable) {
         return new ResourceLocation("management_wanted_2", "animations/fredbearplush.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearPlushTileEntity animatable) {
         return new ResourceLocation("management_wanted_2", "geo/fredbearplush.geo.json");
   
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearPlushTileEntity animatable) {
         return new ResourceLocation("management_wanted_2", "textures/block/fredbearplush.png");
   
   }
   
}
