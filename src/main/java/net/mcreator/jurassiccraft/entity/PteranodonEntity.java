/*
 * Declares the Pteranodon as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered PTERANODON type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PteranodonEntity extends DinosaurEntity {
	public PteranodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.PTERANODON.get(), world);
	}

	public PteranodonEntity(EntityType<PteranodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.PTERANODON.get());
	}
}
