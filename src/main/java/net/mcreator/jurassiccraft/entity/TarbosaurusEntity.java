/*
 * Declares the Tarbosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered TARBOSAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarbosaurusEntity extends DinosaurEntity {
	public TarbosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.TARBOSAURUS.get(), world);
	}

	public TarbosaurusEntity(EntityType<TarbosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.TARBOSAURUS.get());
	}
}
