/*
 * Gives GeckoLib the resources for SecurityPuppetBlockDisplayItem, returning the same geometry,
 * animation and texture as SecurityPuppetBlockBlockModel so the displayed item looks like the
 * placed block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SecurityPuppetBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the methods inspect the item passed in, so each call yields a constant location built as
 * a new ResourceLocation.
 */
public class SecurityPuppetBlockDisplayModel extends GeoModel<SecurityPuppetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/security_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/security_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/security_puppet.png");
	}
}
