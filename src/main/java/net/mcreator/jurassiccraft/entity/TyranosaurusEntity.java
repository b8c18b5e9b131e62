/*
 * A DinosaurEntity subclass with no behaviour of its own. The spawn-packet constructor never reads
 * the packet; it passes the registered TYRANOSAURUS type on to the other constructor. init hands
 * that same type to the inherited registerSpawnPlacement.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TyranosaurusEntity extends DinosaurEntity {
	public TyranosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.TYRANOSAURUS.get(), world);
	}

	public TyranosaurusEntity(EntityType<TyranosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.TYRANOSAURUS.get());
	}
}
