/*
 * Declares the Parasaurolophus as a plain DinosaurEntity. The spawn-packet constructor resolves
 * the registered PARASAUROLOPHUS type, and init hands that type to the shared spawn placement rule
 * once registration is done.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParasaurolophusEntity extends DinosaurEntity {
	public ParasaurolophusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.PARASAUROLOPHUS.get(), world);
	}

	public ParasaurolophusEntity(EntityType<ParasaurolophusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.PARASAUROLOPHUS.get());
	}
}
