/*
 * Chooses the GeckoLib animation, geometry and texture for the puppet cutout block entity by
 * reading its blockstateNew field on every call. The value 1 selects the files suffixed 45, and
 * any other value selects the plain files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PuppetCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PuppetCutoutBlockModel extends GeoModel<PuppetCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetCutoutTileEntity animatable) {
		// Example: blockstateNew 1 loads puppetcutout45.animation.json, while 0 or 2 loads
		// puppetcutout.animation.json.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/puppetcutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/puppetcutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(PuppetCutoutTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/puppetcutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/puppetcutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(PuppetCutoutTileEntity animatable) {
		// Both branches return the cutoutsmw2 sheet, so the texture stays the same for either
		// value.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
