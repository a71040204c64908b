// Stand-in for GeckoLib's DefaultedBlockGeoModel: the resources of a block named after one id, in the "block" sub-folders.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
	public DefaultedBlockGeoModel(ResourceLocation id) {
		super(id);
	}

	@Override
	protected String subtype() {
		return "block";
	}
}
