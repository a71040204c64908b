/*
 * Resolves the GeckoLib geometry, animation and texture for a FredbearPizzaCutoutTileEntity from
 * its blockstateNew field, which is read on each call. Every path lives under the
 * management_wanted_2 namespace, which Minecraft maps to that namespace's assets folder.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearPizzaCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearPizzaCutoutBlockModel extends GeoModel<FredbearPizzaCutoutTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearPizzaCutoutTileEntity animatable) {
	// A value of 1 returns fredbearpizzacutout45, and any other value, such as 0, returns the base
	// animation. getModelResource makes the same split.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fredbearpizzacutout45.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/fredbearpizzacutout.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearPizzaCutoutTileEntity animatable) {
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fredbearpizzacutout45.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/fredbearpizzacutout.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearPizzaCutoutTileEntity animatable) {
	// The texture is cutoutsmw2.png for every state.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    
   }
   
}
