/*
 * Gives the CuppaTeaExe plush display item the same fixed developer_plush animation and geometry
 * and developer_plush_b texture as its block model, regardless of the animatable passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.CuppaTeaExePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CuppaTeaExePlushDisplayModel extends GeoModel<CuppaTeaExePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CuppaTeaExePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuppaTeaExePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuppaTeaExePlushDisplayItem entity) {
		// Editing the shared developer_plush geometry or animation also changes the Chris plush
		// block and item.
		return new ResourceLocation("management_wanted_2", "textures/block/developer_plush_b.png");
	}
}
