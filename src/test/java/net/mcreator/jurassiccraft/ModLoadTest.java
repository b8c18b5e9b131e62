/*
 * Checks what the single mod load puts in Forge's registries and creative tabs. There must be 23
 * entity types, one spawn egg per type named after that type, and 24 sound events whose ids equal
 * their own locations, all under the jurassic_craft namespace. The eggs must appear in registry
 * order in the spawn eggs tab and in no other tab.
 */
package net.mcreator.jurassiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTypesEggsAndSoundsEachEggBoundToItsType() {
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertSame(JurassicCraftModEntities.TYRANOSAURUS.get(), ForgeRegistries.ENTITY_TYPES.getEntries().get(new ResourceLocation("jurassic_craft", "tyranosaurus")));
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		assertEquals(23, items.size());
		// Each egg's id is its bound type's id path plus "_spawn_egg", so tyranosaurus gives
		// tyranosaurus_spawn_egg and an egg bound to the wrong type fails here.
		items.forEach((id, egg) -> assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).getDefaultType()).path() + "_spawn_egg", id.path()));
		Map<ResourceLocation, SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getEntries();
		assertEquals(24, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, sound.location()));
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ENTITY_TYPES.getEntries(), items, sounds))
			registry.keySet().forEach(id -> assertEquals("jurassic_craft", id.namespace()));
	}

	@Test
	void spawnEggsTabGetsTheEggsInOrderAndOtherTabsNothing() {
		// The list comparison checks order as well as contents: the tab must hold the eggs in
		// registry iteration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), ModLoader.spawnEggsTab().getEntries());
		// A contents event posted for the combat tab must come back empty, so the mod's tab
		// listener adds eggs only for the spawn eggs key.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		assertTrue(combat.getEntries().isEmpty());
	}
}
