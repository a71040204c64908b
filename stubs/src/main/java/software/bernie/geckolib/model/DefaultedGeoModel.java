// Stand-in for GeckoLib's DefaultedGeoModel: the resources named after one id, in the sub-folder of the kind of animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation id;

	protected DefaultedGeoModel(ResourceLocation id) {
		this.id = id;
	}

	protected abstract String subtype();

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(id.m_135827_(), folder + "/" + subtype() + "/" + id.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
