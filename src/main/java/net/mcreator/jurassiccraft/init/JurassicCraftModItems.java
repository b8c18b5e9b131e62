/*
 * Declares the mod's item entries on one DeferredRegister bound to the item registry under the
 * jurassic_craft namespace, and every entry here is a spawn egg. Each static field pairs a
 * registry path with a supplier that builds a ForgeSpawnEggItem from an entity supplier in
 * JurassicCraftModEntities and two colour ints. Forge does not run the supplier when the class
 * loads; it runs it when the item registry event fires, which requires REGISTRY to be registered
 * on the mod event bus first. JurassicCraftModTabs reads the resulting RegistryObject fields to
 * list the eggs in a creative tab, and get() on them works only after registration has run.
 */
package net.mcreator.jurassiccraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ITEM REGISTRY 
public class JurassicCraftModItems {

	/**
	 * Paths registered here become jurassic_craft:<path>, for example
	 * jurassic_craft:velociraptor_spawn_egg. Registering the same path twice on this register
	 * fails, so each new egg needs its own path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jurassic_craft");

	///////CREATURESPAWNS ################################################################################################

 	 public static final RegistryObject<Item> TYRANOSAURUS_SPAWN_EGG = REGISTRY.register("tyranosaurus_spawn_egg",
	() -> new ForgeSpawnEggItem(JurassicCraftModEntities.TYRANOSAURUS, -11706325, -3431067, new Item.Properties()));

	/**
	 * The entity goes in as a supplier rather than a resolved EntityType, so this item can be
	 * built before that entity type exists. ForgeSpawnEggItem calls the supplier only when it
	 * needs the type.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.VELOCIRAPTOR, -7120833, -10536156, new Item.Properties()));

	/**
	 * The two int arguments fill ForgeSpawnEggItem's two colour parameters, in that order.
	 * Changing them changes only how the egg looks, not which entity it spawns.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.TRICERATOPS, -9742776, -12965344, new Item.Properties()));

	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.PARASAUROLOPHUS, -3305160, -2997190, new Item.Properties()));
	
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.DILOPHOSAURUS, -11576036, -3891394, new Item.Properties()));
	
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.ALLOSAURUS, -1610657, -2842781, new Item.Properties()));
	
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.CARNOTAURUS, -4217258, -9743294, new Item.Properties()));

	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.BRACHIOSAURUS, -11453400, -2450065, new Item.Properties()));

	/**
	 * The entity constant must match the egg's path, because the path alone does not tie an egg to
	 * a creature. Only the supplier argument decides what the egg spawns.
	 */
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.PTERANODON, -9090510, -8039640, new Item.Properties()));

	public static final RegistryObject<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new ForgeSpawnEggItem(JurassicCraftModEntities.GALLIMIMUS, -2643632, -8497611, new Item.Properties()));

	public static final RegistryObject<Item> SARCOSUCHUS_SPAWN_EGG = REGISTRY.register("sarcosuchus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.SARCOSUCHUS, -11182045, -5734340, new Item.Properties()));

	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.SPINOSAURUS, -8680147, -4810140, new Item.Properties()));

	public static final RegistryObject<Item> STYRACOSAURUS_SPAWN_EGG = REGISTRY.register("styracosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.STYRACOSAURUS, -2996152, -3368350, new Item.Properties()));

	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.DIMORPHODON, -1164999, -11869058, new Item.Properties()));

	public static final RegistryObject<Item> TARBOSAURUS_SPAWN_EGG = REGISTRY.register("tarbosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.TARBOSAURUS, -12375254, -10082264, new Item.Properties()));

	public static final RegistryObject<Item> ANQUILOSAURUS_SPAWN_EGG = REGISTRY.register("anquilosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.ANQUILOSAURUS, -4548534, -10525128, new Item.Properties()));

	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.GIGANOTOSAURUS, -14410210, -1586793, new Item.Properties()));

	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.ABOMINATION, -1252931, -11485315, new Item.Properties()));

	public static final RegistryObject<Item> SKELETONREX_SPAWN_EGG = REGISTRY.register("skeletonrex_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.SKELETONREX, -1585290, -14213852, new Item.Properties()));

	public static final RegistryObject<Item> SUCHOMIMUS_SPAWN_EGG = REGISTRY.register("suchomimus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.SUCHOMIMUS, -2014654, -7905698, new Item.Properties()));

	/**
	 * The registry path is the lowercase field name followed by _spawn_egg, as in every other
	 * entry in this class. The game also looks up the item's model and display name by that path,
	 * so renaming the path means renaming those resources too.
	 */
	public static final RegistryObject<Item> MAIP_SPAWN_EGG = REGISTRY.register("maip_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.MAIP, -11122359, -1066915, new Item.Properties()));

	public static final RegistryObject<Item> KENTROSAURUS_SPAWN_EGG = REGISTRY.register("kentrosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.KENTROSAURUS, -2521249, -10058422, new Item.Properties()));

	/**
	 * To appear in the creative tab, a new egg needs both a field here and a matching call in
	 * JurassicCraftModTabs. Registering it alone puts it in the game but leaves it out of that
	 * tab.
	 */
	public static final RegistryObject<Item> AMPELOSAURUS_SPAWN_EGG = REGISTRY.register("ampelosaurus_spawn_egg",
		() -> new ForgeSpawnEggItem(JurassicCraftModEntities.AMPELOSAURUS, -7046277, -2047144, new Item.Properties()));
}
