/*
 * Gives GeckoLib fixed resources for DumpsterDisplayItem, reading no item state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DumpsterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DumpsterDisplayModel extends GeoModel<DumpsterDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DumpsterDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/dumpsterr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DumpsterDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/dumpsterr.geo.json");
    }

    /**
     * The paths match DumpsterBlockModel, including the dumpsterr spelling of the animation and
     * geometry files.
     */
    @Override
    public ResourceLocation getTextureResource(DumpsterDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/dumpster.png");
    }
}
