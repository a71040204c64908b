/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the sign display item.
 * All three getters return fixed paths, so every item instance renders with the same files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearEntertainmentSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearEntertainmentSignDisplayModel extends GeoModel<FazbearEntertainmentSignDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(FazbearEntertainmentSignDisplayItem animatable) {
        // Each call builds a new ResourceLocation. The namespace and path resolve to a file under
        // that namespace's assets folder, so the path must match the shipped JSON or PNG name
        // exactly, or the renderer cannot find it.
        return new ResourceLocation("management_wanted_2", "animations/fazbear_ent_sign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FazbearEntertainmentSignDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "geo/fazbear_ent_sign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FazbearEntertainmentSignDisplayItem object) {
        return new ResourceLocation("management_wanted_2", "textures/block/fazbear_ent_sign.png");
    }
}
