/*
 * Declares the Sarcosuchus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered SARCOSUCHUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SarcosuchusEntity extends DinosaurEntity {
	public SarcosuchusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.SARCOSUCHUS.get(), world);
	}

	public SarcosuchusEntity(EntityType<SarcosuchusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.SARCOSUCHUS.get());
	}
}
