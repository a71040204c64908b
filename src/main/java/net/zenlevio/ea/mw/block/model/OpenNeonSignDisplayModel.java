/*
 * Gives GeckoLib fixed resource locations for rendering the OpenNeonSignDisplayItem and never
 * reads the item passed in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.OpenNeonSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class OpenNeonSignDisplayModel extends GeoModel<OpenNeonSignDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(OpenNeonSignDisplayItem animatable) {
        // These are the same animation and geometry files OpenNeonSignBlockModel returns in every
        // state.
        return new ResourceLocation("management_wanted_2", "animations/open_neonsign.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(OpenNeonSignDisplayItem nothing) {
        return new ResourceLocation("management_wanted_2", "geo/open_neonsign.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(OpenNeonSignDisplayItem nothing) {
        // This matches the texture the block model returns when blockstateNew is not 1.
        return new ResourceLocation("management_wanted_2", "textures/block/open_neonsign_on.png");
    }
}
