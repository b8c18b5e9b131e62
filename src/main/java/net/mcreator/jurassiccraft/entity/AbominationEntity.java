/*
 * Declares the abomination as a DinosaurEntity with no behaviour of its own. The packet
 * constructor looks up the registered type, and init applies the shared spawn placement once that
 * type exists.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AbominationEntity extends DinosaurEntity {
	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.ABOMINATION.get());
	}
}
