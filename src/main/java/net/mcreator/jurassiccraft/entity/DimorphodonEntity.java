/*
 * Declares the Dimorphodon as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered DIMORPHODON type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimorphodonEntity extends DinosaurEntity {
	public DimorphodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.DIMORPHODON.get(), world);
	}

	public DimorphodonEntity(EntityType<DimorphodonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.DIMORPHODON.get());
	}
}
