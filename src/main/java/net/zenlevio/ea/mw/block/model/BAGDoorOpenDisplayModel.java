/*
 * Gives GeckoLib fixed bag_staff_door geometry, animation and texture paths for a
 * BAGDoorOpenDisplayItem; the argument is never read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGDoorOpenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGDoorOpenDisplayModel extends GeoModel<BAGDoorOpenDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGDoorOpenDisplayItem animatable) {
		// This is the same animation path as BAGDoorDisplayModel's, so this display item animates
		// from the same file as the plain door display.
		return new ResourceLocation("management_wanted_2", "animations/bag_staff_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDoorOpenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_staff_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDoorOpenDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bag_staff_door.png");
	}

}
