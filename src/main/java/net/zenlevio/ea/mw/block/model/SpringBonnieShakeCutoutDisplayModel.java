/*
 * Provides SpringBonnieShakeCutoutDisplayItem with fixed GeckoLib resources, ignoring the item; it
 * always uses the plain springbonnieshakecutout files that SpringBonnieShakeCutoutBlockModel picks
 * when blockstateNew is not 1, never the 45 variants.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SpringBonnieShakeCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieShakeCutoutDisplayModel extends GeoModel<SpringBonnieShakeCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieShakeCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonnieshakecutout.animation.json");
 
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieShakeCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonnieshakecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieShakeCutoutDisplayItem animatable) {
		// Draws from the cutoutsmw2.png sheet used by every cutout model here.
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");

	}
}
