// Stand-in for GeckoLib: only the members this mod calls.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/** Poses the model for one frame; nothing is drawn to a screen. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T entity) {
		List<CoreGeoBone> bones = new ArrayList<>();
		// Reads all three files anew on each call and never reads the texture stream, while
		// GeckoLib loads them once on resource reload.
		try (InputStream geo = open(model.getModelResource(entity)); InputStream animation = open(model.getAnimationResource(entity));
				InputStream texture = open(model.getTextureResource(entity))) {
			// Only bone names are kept, while GeckoLib also builds pivots, cubes and parent links.
			for (JsonElement geometry : JsonParser.parseReader(new InputStreamReader(geo, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					bones.add(new CoreGeoBone(bone.getAsJsonObject().get("name").getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		model.getAnimationProcessor().setBones(bones);
		// Controllers only ask their handlers, and no keyframes move the bones.
		entity.getAnimatableInstanceCache().getManager().getAnimationControllers().forEach(AnimationController::process);
		AnimationState<T> state = new AnimationState<>(null);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.xRot, entity.yHeadRot - entity.yBodyRot));
		model.setCustomAnimations(entity, System.identityHashCode(entity), state);
	}

	private static InputStream open(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing resource " + path);
		return in;
	}
}
