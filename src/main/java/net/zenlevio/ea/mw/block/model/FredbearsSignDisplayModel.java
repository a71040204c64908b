/*
 * Returns the fredbearssign geometry and animation and the fredbearsignreal.png texture for
 * FredbearsSignDisplayItem. These are the same files FredbearsSignBlockModel gives in every state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearsSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearsSignDisplayModel extends GeoModel<FredbearsSignDisplayItem> {

    /**
     * Each getter returns a constant and ignores its argument, so all display items share one
     * look.
     */
    @Override
    public ResourceLocation getAnimationResource(FredbearsSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fredbearssign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearsSignDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/fredbearssign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearsSignDisplayItem entity) {
                return new ResourceLocation("management_wanted_2", "textures/block/fredbearsignreal.png");

    }
}
