/*
 * Draws the Giganotosaurus with GeckoLib, using its own GiganotosaurusModel instead of a defaulted
 * model, so the texture can follow the entity's synced TEXTURE value.
 */
package net.mcreator.jurassiccraft.client.renderer;

import net.mcreator.jurassiccraft.entity.GiganotosaurusEntity;
import net.mcreator.jurassiccraft.entity.model.GiganotosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiganotosaurusRenderer extends GeoEntityRenderer<GiganotosaurusEntity> {
	public GiganotosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new GiganotosaurusModel());
	}
}
