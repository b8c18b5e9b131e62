/*
 * Has the same shape as TyranosaurusEntity, but uses the VELOCIRAPTOR registry entry. The packet
 * constructor ignores its packet and delegates with that type. init passes the type to the
 * inherited registerSpawnPlacement.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VelociraptorEntity extends DinosaurEntity {
	public VelociraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.VELOCIRAPTOR.get(), world);
	}

	public VelociraptorEntity(EntityType<VelociraptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.VELOCIRAPTOR.get());
	}
}
