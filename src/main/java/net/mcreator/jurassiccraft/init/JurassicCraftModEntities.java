/*
 * Declares the mod's twenty-three entity types in a Forge DeferredRegister under the
 * "jurassic_craft" namespace, then hooks each one into setup and attribute events. Each static
 * field builds an EntityType.Builder with the same settings and hands it to register, which holds
 * back the builder's final call until the registry event fires. After registration, init queues
 * each entity class's static init for the common setup phase. registerAttributes then pairs every
 * registered type with the attribute set from that class's createAttributes.
 * JurassicCraftModEntityRenderers reads these same RegistryObject fields to attach renderers.
 */
package net.mcreator.jurassiccraft.init;

import net.mcreator.jurassiccraft.entity.AbominationEntity;
import net.mcreator.jurassiccraft.entity.AllosaurusEntity;
import net.mcreator.jurassiccraft.entity.AmpelosaurusEntity;
import net.mcreator.jurassiccraft.entity.AnquilosaurusEntity;
import net.mcreator.jurassiccraft.entity.BrachiosaurusEntity;
import net.mcreator.jurassiccraft.entity.CarnotaurusEntity;
import net.mcreator.jurassiccraft.entity.DilophosaurusEntity;
import net.mcreator.jurassiccraft.entity.DimorphodonEntity;
import net.mcreator.jurassiccraft.entity.GallimimusEntity;
import net.mcreator.jurassiccraft.entity.GiganotosaurusEntity;
import net.mcreator.jurassiccraft.entity.KentrosaurusEntity;
import net.mcreator.jurassiccraft.entity.MaipEntity;
import net.mcreator.jurassiccraft.entity.ParasaurolophusEntity;
import net.mcreator.jurassiccraft.entity.PteranodonEntity;
import net.mcreator.jurassiccraft.entity.SarcosuchusEntity;
import net.mcreator.jurassiccraft.entity.SkeletonrexEntity;
import net.mcreator.jurassiccraft.entity.SpinosaurusEntity;
import net.mcreator.jurassiccraft.entity.StyracosaurusEntity;
import net.mcreator.jurassiccraft.entity.SuchomimusEntity;
import net.mcreator.jurassiccraft.entity.TarbosaurusEntity;
import net.mcreator.jurassiccraft.entity.TriceratopsEntity;
import net.mcreator.jurassiccraft.entity.TyranosaurusEntity;
import net.mcreator.jurassiccraft.entity.VelociraptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicCraftModEntities {
	/**
	 * Nothing is added to the game registry until this register is attached to the mod event bus
	 * and the registry event fires. It must stay declared above the RegistryObject fields: static
	 * fields initialise in source order, and each field calls register, which would otherwise find
	 * REGISTRY still null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jurassic_craft");
	/**
	 * Each entry passes a constructor reference and MobCategory.MONSTER to m_20704_, turns on
	 * velocity updates, sets tracking range 64 and update interval 3, and reuses the same
	 * constructor as the client factory. It also passes 0.6f, 1.8f to m_20699_. The string becomes
	 * the path of the registry key, so this type is "jurassic_craft:tyranosaurus"; renaming it
	 * changes the ID that saved entities and commands refer to. The field holds a RegistryObject
	 * whose get works only after registration.
	 */
	public static final RegistryObject<EntityType<TyranosaurusEntity>> TYRANOSAURUS = register("tyranosaurus", EntityType.Builder.<TyranosaurusEntity>m_20704_(TyranosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyranosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor", EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops", EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus", EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus", EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus", EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus", EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus", EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon", EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GallimimusEntity>> GALLIMIMUS = register("gallimimus", EntityType.Builder.<GallimimusEntity>m_20704_(GallimimusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GallimimusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarcosuchusEntity>> SARCOSUCHUS = register("sarcosuchus", EntityType.Builder.<SarcosuchusEntity>m_20704_(SarcosuchusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarcosuchusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus", EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StyracosaurusEntity>> STYRACOSAURUS = register("styracosaurus", EntityType.Builder.<StyracosaurusEntity>m_20704_(StyracosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StyracosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimorphodonEntity>> DIMORPHODON = register("dimorphodon", EntityType.Builder.<DimorphodonEntity>m_20704_(DimorphodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimorphodonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarbosaurusEntity>> TARBOSAURUS = register("tarbosaurus", EntityType.Builder.<TarbosaurusEntity>m_20704_(TarbosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnquilosaurusEntity>> ANQUILOSAURUS = register("anquilosaurus", EntityType.Builder.<AnquilosaurusEntity>m_20704_(AnquilosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnquilosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus", EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination", EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonrexEntity>> SKELETONREX = register("skeletonrex", EntityType.Builder.<SkeletonrexEntity>m_20704_(SkeletonrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuchomimusEntity>> SUCHOMIMUS = register("suchomimus", EntityType.Builder.<SuchomimusEntity>m_20704_(SuchomimusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuchomimusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaipEntity>> MAIP = register("maip", EntityType.Builder.<MaipEntity>m_20704_(MaipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MaipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KentrosaurusEntity>> KENTROSAURUS = register("kentrosaurus", EntityType.Builder.<KentrosaurusEntity>m_20704_(KentrosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KentrosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of twenty-three entries. Each entry has a matching line in init,
	 * registerAttributes and the renderer registration, so a new type needs all three.
	 */
	public static final RegistryObject<EntityType<AmpelosaurusEntity>> AMPELOSAURUS = register("ampelosaurus", EntityType.Builder.<AmpelosaurusEntity>m_20704_(AmpelosaurusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmpelosaurusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into a deferred entry. The same name serves as the registry path
	 * and as the argument to the builder's m_20712_ call, so the two cannot drift apart. The
	 * generic T keeps the returned RegistryObject typed to the concrete entity class, so callers
	 * get EntityType<TyranosaurusEntity> rather than a wildcard.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the already-configured builder and runs m_20712_ only when the
		// registry event invokes it, so the EntityType is created during registration rather than
		// during class initialisation. DeferredRegister rejects a second registration under the
		// same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which fires after registries are populated, so anything the
	 * init methods read from the fields above is already resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers from different mods in parallel. enqueueWork defers
		// this lambda to the main thread after that parallel phase, so the init calls run one
		// after another and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			// The calls run in the listed order; an exception thrown by one skips every call after
			// it in this lambda.
			TyranosaurusEntity.init();
			VelociraptorEntity.init();
			TriceratopsEntity.init();
			ParasaurolophusEntity.init();
			DilophosaurusEntity.init();
			AllosaurusEntity.init();
			CarnotaurusEntity.init();
			BrachiosaurusEntity.init();
			PteranodonEntity.init();
			GallimimusEntity.init();
			SarcosuchusEntity.init();
			SpinosaurusEntity.init();
			StyracosaurusEntity.init();
			DimorphodonEntity.init();
			TarbosaurusEntity.init();
			AnquilosaurusEntity.init();
			GiganotosaurusEntity.init();
			AbominationEntity.init();
			SkeletonrexEntity.init();
			SuchomimusEntity.init();
			MaipEntity.init();
			KentrosaurusEntity.init();
			AmpelosaurusEntity.init();
		});
	}

	/**
	 * Each put gives an entity type the attribute map built by that class's createAttributes
	 * followed by m_22265_. Forge fires EntityAttributeCreationEvent after entity registration,
	 * which is why get on each field resolves here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All twenty-three registered types appear here once each; a type registered above but
		// left off this list would get no attribute entry from this method.
		event.put(TYRANOSAURUS.get(), TyranosaurusEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(GALLIMIMUS.get(), GallimimusEntity.createAttributes().m_22265_());
		event.put(SARCOSUCHUS.get(), SarcosuchusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(STYRACOSAURUS.get(), StyracosaurusEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphodonEntity.createAttributes().m_22265_());
		event.put(TARBOSAURUS.get(), TarbosaurusEntity.createAttributes().m_22265_());
		event.put(ANQUILOSAURUS.get(), AnquilosaurusEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(SKELETONREX.get(), SkeletonrexEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS.get(), SuchomimusEntity.createAttributes().m_22265_());
		event.put(MAIP.get(), MaipEntity.createAttributes().m_22265_());
		event.put(KENTROSAURUS.get(), KentrosaurusEntity.createAttributes().m_22265_());
		event.put(AMPELOSAURUS.get(), AmpelosaurusEntity.createAttributes().m_22265_());
	}
}
