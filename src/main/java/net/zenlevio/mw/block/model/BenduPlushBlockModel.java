/*
 * Points GeckoLib at the animation, geometry and texture files for the placed plush block, all
 * under the management_wanted namespace.
 */
package net.zenlevio.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.mw.block.entity.BenduPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BenduPlushBlockModel extends GeoModel<BenduPlushTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BenduPlushTileEntity entity) {
        // The entity argument is never read, so every placed plush gets these same three paths,
        // which the display model also returns.
        return new ResourceLocation("management_wanted", "animations/bendu_plush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BenduPlushTileEntity entity) {
        return new ResourceLocation("management_wanted", "geo/bendu_plush.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BenduPlushTileEntity entity) {
        return new ResourceLocation("management_wanted", "textures/block/bendu_plush.png");
    }
}
