/*
 * Builds the mod's content registries when the mod is loaded. The constructor fetches the mod
 * event bus and hands it the deferred registers for sounds, entities, items and creative tabs, so
 * their entries are registered during loading.
 */
package net.mcreator.jurassiccraft;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.mcreator.jurassiccraft.init.JurassicCraftModItems;
import net.mcreator.jurassiccraft.init.JurassicCraftModSounds;
import net.mcreator.jurassiccraft.init.JurassicCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jurassic_craft")
public class JurassicCraftMod {
	public JurassicCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurassicCraftModSounds.REGISTRY.register(bus);
		JurassicCraftModEntities.REGISTRY.register(bus);
		JurassicCraftModItems.REGISTRY.register(bus);
		JurassicCraftModTabs.REGISTRY.register(bus);
	}
}
