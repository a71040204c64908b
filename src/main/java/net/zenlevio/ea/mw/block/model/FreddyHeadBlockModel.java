/*
 * Picks the GeckoLib geometry, animation and texture for a FreddyHeadTileEntity from one integer,
 * blockstateNew, read fresh on each call. The value packs two choices: 4 to 7 select the
 * head_freddy_rotated geometry and animation and every other value the unrotated set, while the
 * texture steps through four skins. The getters must agree on these ranges so that geometry and
 * animation come from the same variant.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadBlockModel extends GeoModel<FreddyHeadTileEntity> {
   
   @Override
   public ResourceLocation getAnimationResource(FreddyHeadTileEntity animatable) {
	// Values 1 to 3 return the unrotated animation, just as the fallback does, and 4 to 7 return
	// the rotated one. 0, negatives, and 8 or above drop to the final unrotated return.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_freddy.animation.json");
	} else if (blockstate == 2) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy.animation.json");
	} else if (blockstate == 3) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy.animation.json");
	} else if (blockstate == 4) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy_rotated.animation.json");
	} else if (blockstate == 5) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy_rotated.animation.json");
	} else if (blockstate == 6) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy_rotated.animation.json");
	} else if (blockstate == 7) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy_rotated.animation.json");
       	}
		return new ResourceLocation("management_wanted_2", "animations/head_freddy.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(FreddyHeadTileEntity animatable) {
	// This uses the same ranges as getAnimationResource. For example, 2 gives head_freddy.geo.json
	// and 6 gives head_freddy_rotated.geo.json, so each geometry is paired with its own animation.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_freddy.geo.json");
	} else if (blockstate == 2) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy.geo.json");
	} else if (blockstate == 3) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy.geo.json");
	} else if (blockstate == 4) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy_rotated.geo.json");
	} else if (blockstate == 5) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy_rotated.geo.json");
	} else if (blockstate == 6) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy_rotated.geo.json");
	} else if (blockstate == 7) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy_rotated.geo.json");
       	}
		return new ResourceLocation("management_wanted_2", "geo/head_freddy.geo.json");
    
   }
   
   @Override
   public ResourceLocation getTextureResource(FreddyHeadTileEntity animatable) {
	// Textures repeat every four values: 0 and 4 give head_freddy.png, 1 and 5 give _2, 2 and 6
	// give _3, and 3 and 7 give _4. Traced through, a blockstateNew of 5 draws the rotated
	// geometry with head_freddy_2.png, while an out-of-range value such as 9 falls back to
	// head_freddy.png.
	int blockstate = animatable.blockstateNew;
        if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_2.png");
	} else if (blockstate == 2) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_3.png");
	} else if (blockstate == 3) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_4.png");
	} else if (blockstate == 4) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy.png");
	} else if (blockstate == 5) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_2.png");
	} else if (blockstate == 6) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_3.png");
	} else if (blockstate == 7) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy_4.png");
       	}
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy.png");
    
   }
   
}
