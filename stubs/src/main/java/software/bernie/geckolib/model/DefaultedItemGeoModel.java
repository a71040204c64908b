// Stand-in for GeckoLib's DefaultedItemGeoModel: the resources of an item named after one id, in the "item" sub-folders.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedItemGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
	public DefaultedItemGeoModel(ResourceLocation id) {
		super(id);
	}

	@Override
	protected String subtype() {
		return "item";
	}
}
