/*
 * Declares the mod's sound events on a DeferredRegister bound to the sound event registry under
 * the jurassic_craft namespace. Each field registers a path whose supplier passes
 * SoundEvent.m_262824_ a ResourceLocation with the same namespace and path, so for every entry the
 * registry id and the sound's own location are equal. Nothing is built until REGISTRY is
 * registered on the mod event bus and the registry event fires. After that, callers get the
 * SoundEvent from the field through get(). To have audio to play, each path must also appear as a
 * key in the jurassic_craft sounds.json.
 */
package net.mcreator.jurassiccraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicCraftModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below. If it changes here but not
	 * there, the registry ids will no longer equal the locations the sounds point at.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jurassic_craft");
	/**
	 * Each path is written twice, once as the registry name and once in the ResourceLocation. Both
	 * copies must be edited together to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> IDLE_REX = REGISTRY.register("idle_rex", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_rex")));
	public static final RegistryObject<SoundEvent> RUN_REX = REGISTRY.register("run_rex", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_rex")));
	public static final RegistryObject<SoundEvent> ROAR_REX = REGISTRY.register("roar_rex", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "roar_rex")));
	/**
	 * Entries are grouped by creature, and each path is an action word followed by a shortened
	 * creature name, for example call_raptor. A new sound that follows this pattern also needs the
	 * same key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> RUN_RAPTOR = REGISTRY.register("run_raptor", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_raptor")));
	public static final RegistryObject<SoundEvent> IDLE_RAPTOR = REGISTRY.register("idle_raptor", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_raptor")));
	public static final RegistryObject<SoundEvent> CALL_RAPTOR = REGISTRY.register("call_raptor", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "call_raptor")));
	public static final RegistryObject<SoundEvent> RUN_TRICE = REGISTRY.register("run_trice", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_trice")));
	public static final RegistryObject<SoundEvent> IDLE_TRICE = REGISTRY.register("idle_trice", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_trice")));
	public static final RegistryObject<SoundEvent> SCREAM_TRICE = REGISTRY.register("scream_trice", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "scream_trice")));

	/**
	 * Only these groups of three per creature have a dedicated scream or roar entry. The other
	 * creatures' sounds live in the single-name entries at the end.
	 */
	public static final RegistryObject<SoundEvent> IDLE_PARASAURO = REGISTRY.register("idle_parasauro", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_parasauro")));
	public static final RegistryObject<SoundEvent> RUN_PARASAURO = REGISTRY.register("run_parasauro", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_parasauro")));
	public static final RegistryObject<SoundEvent> SCREAM_PARASAURO = REGISTRY.register("scream_parasauro", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "scream_parasauro")));

	public static final RegistryObject<SoundEvent> RUN_DILOPHO = REGISTRY.register("run_dilopho", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_dilopho")));
	public static final RegistryObject<SoundEvent> IDLE_DILOPHO = REGISTRY.register("idle_dilopho", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_dilopho")));
	public static final RegistryObject<SoundEvent> ROAR_DILOPHO = REGISTRY.register("roar_dilopho", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "roar_dilopho")));
	
	public static final RegistryObject<SoundEvent> ROAR_PTERA = REGISTRY.register("roar_ptera", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "roar_ptera")));
	public static final RegistryObject<SoundEvent> IDLE_PTERA = REGISTRY.register("idle_ptera", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_ptera")));
	public static final RegistryObject<SoundEvent> FLY_PTERA = REGISTRY.register("fly_ptera", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "fly_ptera")));
	
	public static final RegistryObject<SoundEvent> IDLE_GALLI = REGISTRY.register("idle_galli", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "idle_galli")));
	public static final RegistryObject<SoundEvent> RUN_GALLI = REGISTRY.register("run_galli", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "run_galli")));
	public static final RegistryObject<SoundEvent> SCREAM_GALLI = REGISTRY.register("scream_galli", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "scream_galli")));
	
	/**
	 * Unlike the entries above, these three paths have no action prefix. Each is one sound event
	 * keyed only by its creature name, and code that plays it refers to the field.
	 */
	public static final RegistryObject<SoundEvent> SPINO = REGISTRY.register("spino", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "spino")));
	public static final RegistryObject<SoundEvent> ALLOSAURUS = REGISTRY.register("allosaurus", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "allosaurus")));
	public static final RegistryObject<SoundEvent> CARNO = REGISTRY.register("carno", () -> SoundEvent.m_262824_(new ResourceLocation("jurassic_craft", "carno")));
}
