/*
 * Declares the Anquilosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered ANQUILOSAURUS type, and init hands that type to the shared spawn placement rule once
 * registration is done.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnquilosaurusEntity extends DinosaurEntity {
	public AnquilosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.ANQUILOSAURUS.get(), world);
	}

	public AnquilosaurusEntity(EntityType<AnquilosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.ANQUILOSAURUS.get());
	}
}
