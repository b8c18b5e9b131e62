/*
 * Tells the client which renderer to build for each of the twenty-three entity types declared in
 * JurassicCraftModEntities. The single handler reads each RegistryObject field and pairs the
 * resolved EntityType with a renderer constructor reference. The game calls that reference later
 * with a renderer context to create the renderer instance.
 */
package net.mcreator.jurassiccraft.init;

import net.mcreator.jurassiccraft.client.renderer.AbominationRenderer;
import net.mcreator.jurassiccraft.client.renderer.AllosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.AmpelosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.AnquilosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.CarnotaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.DilophosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.DimorphodonRenderer;
import net.mcreator.jurassiccraft.client.renderer.GallimimusRenderer;
import net.mcreator.jurassiccraft.client.renderer.GiganotosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.KentrosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.MaipRenderer;
import net.mcreator.jurassiccraft.client.renderer.ParasaurolophusRenderer;
import net.mcreator.jurassiccraft.client.renderer.PteranodonRenderer;
import net.mcreator.jurassiccraft.client.renderer.SarcosuchusRenderer;
import net.mcreator.jurassiccraft.client.renderer.SkeletonrexRenderer;
import net.mcreator.jurassiccraft.client.renderer.SpinosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.StyracosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.SuchomimusRenderer;
import net.mcreator.jurassiccraft.client.renderer.TarbosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.TriceratopsRenderer;
import net.mcreator.jurassiccraft.client.renderer.TyranosaurusRenderer;
import net.mcreator.jurassiccraft.client.renderer.VelociraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client. As a result,
 * the renderer classes it refers to are never loaded on a dedicated server, which lacks the client
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicCraftModEntityRenderers {
	/**
	 * This event fires on the mod bus during client setup, after entity types are registered, so
	 * each get below returns a registered EntityType rather than throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a provider, not called now; the game invokes it
		// later with a renderer context to build the renderer for this type.
		event.registerEntityRenderer(JurassicCraftModEntities.TYRANOSAURUS.get(), TyranosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.SARCOSUCHUS.get(), SarcosuchusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.STYRACOSAURUS.get(), StyracosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.TARBOSAURUS.get(), TarbosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.ANQUILOSAURUS.get(), AnquilosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.SKELETONREX.get(), SkeletonrexRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.SUCHOMIMUS.get(), SuchomimusRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.MAIP.get(), MaipRenderer::new);
		event.registerEntityRenderer(JurassicCraftModEntities.KENTROSAURUS.get(), KentrosaurusRenderer::new);
		// Any type added to JurassicCraftModEntities also needs a line here, because this method
		// registers no renderer for a type it does not list.
		event.registerEntityRenderer(JurassicCraftModEntities.AMPELOSAURUS.get(), AmpelosaurusRenderer::new);
	}
}
