/*
 * Spawns one abomination entity, marked as mob-summoned, at the given coordinates.
 */
package net.mcreator.jurassiccraft.procedures;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SkeletonrexAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can spawn the entity; with any other level the call does nothing.
		if (
			world instanceof ServerLevel _level
		)
			JurassicCraftModEntities.ABOMINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
