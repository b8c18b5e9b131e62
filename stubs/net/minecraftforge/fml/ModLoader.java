// Stand-in for the game and Forge's mod loader, which no registry serves here: it does the game's
// part at start, as a client, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static BuildCreativeModeTabContentsEvent spawnEggsTab;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the mods of the classpath, once: later calls find them loaded. */
	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		// Every mod here shares this single mod bus, whereas Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by scanning the class files under this class's code-source directory, not
		// from mod metadata files as Forge does.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).map(ModLoader::find).toList();
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// Only the spawn eggs tab gets a contents event here, while the game posts one for every
		// creative tab.
		spawnEggsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		modBus.post(spawnEggsTab);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		renderers = registerRenderers;
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static BuildCreativeModeTabContentsEvent spawnEggsTab() {
		return spawnEggsTab;
	}

	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getEntries().keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getEntries().keySet());
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		System.out.println("Spawn Eggs tab: " + spawnEggsTab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("Renderers: " + renderers.getProviders().size());
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			LivingEntity entity = (LivingEntity) type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			renderers.createRenderer(entity).render(entity);
			System.out.println(type + ": spawned with " + entity.getHealth() + " health, spawn placement "
					+ SpawnPlacements.get(type).placement() + ", rendered");
		}
		List.copyOf(level.entities).forEach(entity -> ((LivingEntity) entity).m_6469_(new DamageSource(), 1));
		System.out.println("After one hit each, the level holds " + level.entities.size() + " entities");
	}
}
