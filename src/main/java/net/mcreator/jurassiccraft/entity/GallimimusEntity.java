/*
 * Declares the Gallimimus as a plain DinosaurEntity. The spawn-packet constructor resolves the
 * registered GALLIMIMUS type, and init hands that type to the shared spawn placement rule after
 * registration.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GallimimusEntity extends DinosaurEntity {
	public GallimimusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.GALLIMIMUS.get(), world);
	}

	public GallimimusEntity(EntityType<GallimimusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.GALLIMIMUS.get());
	}
}
