/*
 * Declares the Triceratops as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered TRICERATOPS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsEntity extends DinosaurEntity {
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.TRICERATOPS.get());
	}
}
