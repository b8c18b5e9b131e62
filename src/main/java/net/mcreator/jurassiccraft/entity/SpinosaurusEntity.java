/*
 * Declares the Spinosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered SPINOSAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinosaurusEntity extends DinosaurEntity {
	public SpinosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.SPINOSAURUS.get(), world);
	}

	public SpinosaurusEntity(EntityType<SpinosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.SPINOSAURUS.get());
	}
}
