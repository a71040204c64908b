/*
 * Supplies FredbearSuitBlockDisplayItem with the same fredbearsuit_block geometry and animation
 * and fredbear_suit.png texture as FredbearSuitBlockBlockModel, none of them chosen by state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FredbearSuitBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSuitBlockDisplayModel extends GeoModel<FredbearSuitBlockDisplayItem> {

    /**
     * These paths equal the block model's, which keeps the display and block renders alike, so
     * renaming a file means updating both classes.
     */
    @Override
    public ResourceLocation getAnimationResource(FredbearSuitBlockDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/fredbearsuit_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FredbearSuitBlockDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/fredbearsuit_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FredbearSuitBlockDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/fredbear_suit.png");
    }
}
