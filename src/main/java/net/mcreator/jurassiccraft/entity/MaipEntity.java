/*
 * Declares the maip entity as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered MAIP type, and init hands that type to the shared spawn placement rule.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaipEntity extends DinosaurEntity {
	public MaipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.MAIP.get(), world);
	}

	public MaipEntity(EntityType<MaipEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.MAIP.get());
	}
}
