/*
 * Declares the Carnotaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered CARNOTAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarnotaurusEntity extends DinosaurEntity {
	public CarnotaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.CARNOTAURUS.get(), world);
	}

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.CARNOTAURUS.get());
	}
}
