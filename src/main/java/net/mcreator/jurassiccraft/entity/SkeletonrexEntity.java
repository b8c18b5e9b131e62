/*
 * A DinosaurEntity that, each time it is hurt, runs a procedure at its own position before the
 * normal damage handling continues.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.mcreator.jurassiccraft.procedures.SkeletonrexAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonrexEntity extends DinosaurEntity {
	public SkeletonrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.SKELETONREX.get(), world);
	}

	public SkeletonrexEntity(EntityType<SkeletonrexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level and three coordinates from this entity. It runs before the
		// superclass call, so it fires whether or not the damage is then accepted.
		SkeletonrexAlSerHeridaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Called once the SKELETONREX type is registered.
	 */
	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.SKELETONREX.get());
	}
}
