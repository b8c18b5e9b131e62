/*
 * Adds the mod's spawn eggs to one existing creative tab while that tab's contents are built. The
 * class is subscribed on the mod event bus, so buildTabContentsVanilla runs for each tab as it is
 * filled. Only the tab whose key equals CreativeModeTabs.f_256731_ receives the eggs, in the order
 * the calls appear.
 */
package net.mcreator.jurassiccraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_craft");

	/**
	 * Calling get() on the RegistryObject fields works here because this event fires after item
	 * registration. An egg missing from this list is still registered, but it does not show in the
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison is enough to match the tab
		// key. For every other tab the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			// Each call passes one built egg item to m_246326_ on the event, and the tab shows the
			// eggs in the same order as these calls.
			tabData.m_246326_(JurassicCraftModItems.TYRANOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.TRICERATOPS_SPAWN_EGG.get());

			tabData.m_246326_(JurassicCraftModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.ALLOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.CARNOTAURUS_SPAWN_EGG.get());

			tabData.m_246326_(JurassicCraftModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.PTERANODON_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.GALLIMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.SARCOSUCHUS_SPAWN_EGG.get());

			tabData.m_246326_(JurassicCraftModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.STYRACOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.DIMORPHODON_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.TARBOSAURUS_SPAWN_EGG.get());

			tabData.m_246326_(JurassicCraftModItems.ANQUILOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.ABOMINATION_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.SKELETONREX_SPAWN_EGG.get());

			tabData.m_246326_(JurassicCraftModItems.SUCHOMIMUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.MAIP_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.KENTROSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(JurassicCraftModItems.AMPELOSAURUS_SPAWN_EGG.get());
		}
	}
}
