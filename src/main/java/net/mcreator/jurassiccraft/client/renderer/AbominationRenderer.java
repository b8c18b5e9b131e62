/*
 * Draws the abomination creature with GeckoLib through a DefaultedEntityGeoModel keyed by
 * jurassic_craft:abomination, which derives the geometry, texture and animation paths from that
 * single id.
 */
package net.mcreator.jurassiccraft.client.renderer;

import net.mcreator.jurassiccraft.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbominationRenderer extends GeoEntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_craft", "abomination")));
	}
}
