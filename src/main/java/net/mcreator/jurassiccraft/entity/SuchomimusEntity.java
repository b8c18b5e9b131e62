/*
 * Declares the Suchomimus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered SUCHOMIMUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuchomimusEntity extends DinosaurEntity {
	public SuchomimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.SUCHOMIMUS.get(), world);
	}

	public SuchomimusEntity(EntityType<SuchomimusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.SUCHOMIMUS.get());
	}
}
