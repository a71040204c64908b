/*
 * Maps a FredbearHeadTileEntity to its GeckoLib geometry, animation and texture. It switches
 * between a base and a rotated file set according to blockstateNew, which is read fresh on each
 * call.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredbearHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredbearHeadBlockModel extends GeoModel<FredbearHeadTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FredbearHeadTileEntity animatable) {
	// Only 1 leads to the head_fredbear_rotated files, and any other value keeps the base
	// head_fredbear set. getModelResource mirrors this test, so the two stay paired.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_fredbear_rotated.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/head_fredbear.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FredbearHeadTileEntity animatable) {
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_fredbear_rotated.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/head_fredbear.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FredbearHeadTileEntity animatable) {
	// head_fredbear.png is returned either way, so rotation changes only the geometry and
	// animation.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_fredbear.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/head_fredbear.png");
    
   }
   
}
