/*
 * Chooses the GeckoLib animation, geometry and texture for a placed Chica head block from the
 * integer blockstateNew on its tile entity. Each of the three overrides reads that field again on
 * every call, so a new value takes effect the next time GeckoLib asks for a resource. Values 4 to
 * 7 select the rotated animation and geometry. Values 1 to 3, and any value outside 1 to 7, select
 * the upright pair. The texture cycles through four variants separately from rotation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ChicaHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadBlockModel extends GeoModel<ChicaHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaHeadTileEntity animatable) {
		// Only 4 to 7 reach the rotated animation; 0, negatives and anything above 7 fall through
		// to the final else with 1 to 3. getModelResource splits on the same ranges, so the
		// animation always comes from the same family as the geometry.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica_rotated.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "animations/head_chica_rotated.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/head_chica.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChicaHeadTileEntity animatable) {
		// Example: blockstateNew 5 yields head_chica_rotated.geo.json here and the rotated
		// animation above, while 9 reaches the else branch and yields the upright geometry and
		// animation.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica_rotated.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "geo/head_chica_rotated.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/head_chica.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChicaHeadTileEntity animatable) {
		// Texture pairs across the two halves: 1 and 5 give head_chica_2, 2 and 6 give
		// head_chica_3, 3 and 7 give head_chica_4, and 4 or any unmatched value gives the base
		// head_chica.png. Each texture can therefore appear upright or rotated.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_3.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_4.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_2.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica_4.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/head_chica.png");
		}
	}
}
