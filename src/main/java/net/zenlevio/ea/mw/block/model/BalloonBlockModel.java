/*
 * Chooses GeckoLib resources for a placed balloon from the int field blockstateNew on its block
 * entity. Each getter reads that field and tests it against 1, 2 and 3 in turn before a final
 * fallback. Only the texture getter returns different paths per value, so the field changes the
 * balloon's color while its geometry and animation stay the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BalloonTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBlockModel extends GeoModel<BalloonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonTileEntity animatable) {
		{
			// All four returns name the same animation file, so the value read here has no effect
			// on which animation GeckoLib loads.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "animations/balloon.animation.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "animations/balloon.animation.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "animations/balloon.animation.json");
			}
			return new ResourceLocation("management_wanted_2", "animations/balloon.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BalloonTileEntity animatable) {
		{
			// As with the animation, every branch yields balloon.geo.json, so all colors share one
			// mesh.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "geo/balloon.geo.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "geo/balloon.geo.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "geo/balloon.geo.json");
			}
			return new ResourceLocation("management_wanted_2", "geo/balloon.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BalloonTileEntity animatable) {
		{
			// Traced through the checks: 1 gives balloongreen.png, 2 gives balloonblue.png and 3
			// gives balloonyellow.png. The field is read again on every call, so a changed value
			// shows on the next texture lookup.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloongreen.png");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonblue.png");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonyellow.png");
			}
			// Any other value, including 0, negatives or numbers above 3, falls through to the red
			// texture, which is also what BalloonDisplayModel uses for the item.
			return new ResourceLocation("management_wanted_2", "textures/block/balloonred.png");
		}
	}
}
