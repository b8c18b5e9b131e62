/*
 * Draws the skeletonrex entity with GeckoLib through a DefaultedEntityGeoModel keyed by
 * jurassic_craft:skeletonrex, which derives the geometry, texture and animation paths from that
 * id.
 */
package net.mcreator.jurassiccraft.client.renderer;

import net.mcreator.jurassiccraft.entity.SkeletonrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonrexRenderer extends GeoEntityRenderer<SkeletonrexEntity> {
	public SkeletonrexRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("jurassic_craft", "skeletonrex")));
	}
}
