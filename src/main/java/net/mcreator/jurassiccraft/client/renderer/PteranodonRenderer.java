/*
 * Draws the Pteranodon with GeckoLib through a DefaultedEntityGeoModel keyed by
 * jurassic_craft:pteranodon, which derives the geometry, texture and animation paths from that one
 * id.
 */
package net.mcreator.jurassiccraft.client.renderer;

import net.mcreator.jurassiccraft.entity.PteranodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteranodonRenderer extends GeoEntityRenderer<PteranodonEntity> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_craft", "pteranodon")));
	}
}
