// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Finds an entity's files by the asset name: geo/entity, animations/entity and textures/entity. */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation file(String folder, String extension) {
		return new ResourceLocation(assetSubpath.namespace(), folder + "/entity/" + assetSubpath.path() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return file("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return file("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return file("animations", ".animation.json");
	}
}
