/*
 * Draws each SecurityPuppetEntity through GeckoLib, using a default geo model built from one fixed
 * id.
 */
package net.zenlevio.ea.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.entity.SecurityPuppetEntity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SecurityPuppetRenderer extends GeoEntityRenderer<SecurityPuppetEntity> {
	public SecurityPuppetRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives its model, texture and animation paths from this id, so
		// renaming it moves every asset lookup.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted_2", "security_puppet")));
	}
}
