// Stand-in for GeckoLib's DefaultedEntityGeoModel: the resources of an entity named after one id, in the "entity" sub-folders.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends DefaultedGeoModel<T> {
	public DefaultedEntityGeoModel(ResourceLocation id) {
		super(id);
	}

	@Override
	protected String subtype() {
		return "entity";
	}
}
