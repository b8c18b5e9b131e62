/*
 * Declares the Ampelosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered AMPELOSAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmpelosaurusEntity extends DinosaurEntity {
	public AmpelosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.AMPELOSAURUS.get(), world);
	}

	public AmpelosaurusEntity(EntityType<AmpelosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.AMPELOSAURUS.get());
	}
}
