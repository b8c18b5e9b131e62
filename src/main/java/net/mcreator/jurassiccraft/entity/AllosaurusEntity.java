/*
 * Declares the Allosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered ALLOSAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AllosaurusEntity extends DinosaurEntity {
	public AllosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.ALLOSAURUS.get(), world);
	}

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.ALLOSAURUS.get());
	}
}
