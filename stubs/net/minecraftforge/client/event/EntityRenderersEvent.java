// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
			return providers;
		}

		/** Builds the renderer registered for the entity's type, as the client does when it first draws one. */
		@SuppressWarnings("unchecked")
		public <T extends Entity> EntityRenderer<T> createRenderer(T entity) {
			EntityRendererProvider<T> provider = (EntityRendererProvider<T>) providers.get(entity.getType());
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + entity.getType());
			return provider.create(new EntityRendererProvider.Context());
		}
	}
}
