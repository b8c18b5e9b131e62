/*
 * Declares the Dilophosaurus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered DILOPHOSAURUS type, and init hands that type to the shared spawn placement rule once
 * registration is done.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DilophosaurusEntity extends DinosaurEntity {
	public DilophosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.DILOPHOSAURUS.get(), world);
	}

	public DilophosaurusEntity(EntityType<DilophosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.DILOPHOSAURUS.get());
	}
}
