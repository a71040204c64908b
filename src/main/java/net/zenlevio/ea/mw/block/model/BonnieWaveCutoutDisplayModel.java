/*
 * Gives BonnieWaveCutoutDisplayItem fixed GeckoLib asset paths and ignores the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BonnieWaveCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieWaveCutoutDisplayModel extends GeoModel<BonnieWaveCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieWaveCutoutDisplayItem animatable) {
		// These are the files BonnieWaveCutoutBlockModel returns for any blockstateNew other than
		// 1, so the display item shows the default form and never the 45 files.
		return new ResourceLocation("management_wanted_2", "animations/bonniewavecutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieWaveCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonniewavecutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieWaveCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
