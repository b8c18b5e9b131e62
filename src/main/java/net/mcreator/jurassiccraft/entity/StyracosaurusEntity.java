/*
 * Declares the Styracosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered STYRACOSAURUS type, and init hands that type to the shared spawn placement rule once
 * registration is done.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StyracosaurusEntity extends DinosaurEntity {
	public StyracosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.STYRACOSAURUS.get(), world);
	}

	public StyracosaurusEntity(EntityType<StyracosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.STYRACOSAURUS.get());
	}
}
