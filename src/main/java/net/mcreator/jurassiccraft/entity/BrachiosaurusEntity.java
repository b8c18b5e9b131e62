/*
 * Declares the Brachiosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered BRACHIOSAURUS type, and init hands that type to the shared spawn placement rule once
 * registration is done.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrachiosaurusEntity extends DinosaurEntity {
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.BRACHIOSAURUS.get());
	}
}
