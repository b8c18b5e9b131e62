/*
 * Declares the Kentrosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered KENTROSAURUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KentrosaurusEntity extends DinosaurEntity {
	public KentrosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.KENTROSAURUS.get(), world);
	}

	public KentrosaurusEntity(EntityType<KentrosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.KENTROSAURUS.get());
	}
}
