/*
 * Draws each HelpyBakedDance2Entity through GeckoLib, using a default geo model built from one
 * fixed id.
 */
package net.zenlevio.ea.mw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.entity.HelpyBakedDance2Entity;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyBakedDance2Renderer extends GeoEntityRenderer<HelpyBakedDance2Entity> {
	public HelpyBakedDance2Renderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives its model, texture and animation paths from this id, so
		// renaming it moves every asset lookup.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("management_wanted_2", "helpy_baked_dance_2")));
	}
}
