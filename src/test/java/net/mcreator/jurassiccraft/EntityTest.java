/*
 * Runs entity checks over all 23 registered types after a single mod load. Summoned entities must
 * get their attributes and a block-centred position, and common setup must give each type a ground
 * spawn placement. An animation request must be played on the tick after it is made and cleared on
 * the tick after that. A hurt Skeletonrex must add an Abomination, but only in a server level.
 */
package net.mcreator.jurassiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurassiccraft.entity.DinosaurEntity;
import net.mcreator.jurassiccraft.entity.SkeletonrexEntity;
import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The registry values are copied into one list, so every test walks the same types in the
		// same order.
		types = List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().values());
		assertEquals(23, types.size());
	}

	@Test
	void everyTypeSpawnsAtItsBlockWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types) {
			LivingEntity entity = (LivingEntity) type.m_262496_(level, new BlockPos(3, 64, -2), MobSpawnType.MOB_SUMMONED);
			// LivingEntity starts at its max-health attribute, so 40 must be the max health that
			// every type's attributes set. The type name labels any failure.
			assertEquals(40, entity.getHealth(), type.toString());
			// Block (3, 64, −2) gives (3.5, 64.0, −1.5) because spawning centres x and z on the
			// block and keeps y as it is.
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
	}

	@Test
	void commonSetupRegistersEachTypesSpawnPlacement() {
		for (EntityType<?> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement(), type.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
		}
	}

	@Test
	void animationRequestIsConsumedOnceAndPlayed() {
		for (EntityType<?> type : types) {
			DinosaurEntity dinosaur = (DinosaurEntity) type.create(new ServerLevel());
			// A tick with no request leaves animationprocedure at "empty".
			dinosaur.tick();
			assertEquals("empty", dinosaur.animationprocedure, type.toString());
			dinosaur.setAnimation("roar");
			// The tick after setAnimation("roar") copies the request into animationprocedure, and
			// the synced value then reads "undefined".
			dinosaur.tick();
			assertEquals("roar", dinosaur.animationprocedure, type.toString());
			assertEquals("undefined", dinosaur.getSyncedAnimation());
			// Rendering once lets the first animation controller take "roar" as its current raw
			// animation.
			ModLoader.renderers().createRenderer(dinosaur).render(dinosaur);
			assertEquals(List.of("roar"), dinosaur.getAnimatableInstanceCache().getManager().getAnimationControllers().get(0).getCurrentRawAnimation().getAnimationNames());
			// One more tick with no new request sets animationprocedure back to "empty".
			dinosaur.tick();
			assertEquals("empty", dinosaur.animationprocedure);
		}
	}

	@Test
	void hurtSkeletonrexSummonsOneAbominationOnlyOnAServerLevel() {
		ServerLevel level = new ServerLevel();
		SkeletonrexEntity skeletonrex = JurassicCraftModEntities.SKELETONREX.get().m_262496_(level, new BlockPos(10, 70, -5), MobSpawnType.MOB_SUMMONED);
		skeletonrex.m_6469_(new DamageSource(), 2);
		// Hurting adds exactly one entity, so the Abomination sits at index 1, after the
		// Skeletonrex itself.
		assertEquals(2, level.entities.size());
		Entity abomination = level.entities.get(1);
		assertSame(JurassicCraftModEntities.ABOMINATION.get(), abomination.getType());
		// The Abomination appears at the Skeletonrex's position, which is the centre of block (10,
		// 70, −5).
		assertEquals(List.of(10.5, 70.0, -4.5), List.of(abomination.m_20185_(), abomination.m_20186_(), abomination.m_20189_()));
		// A plain Level is not a ServerLevel. This Skeletonrex only takes the 2 damage (40 → 38),
		// and the server level still holds two entities.
		SkeletonrexEntity elsewhere = JurassicCraftModEntities.SKELETONREX.get().create(new Level());
		elsewhere.m_6469_(new DamageSource(), 2);
		assertEquals(38, elsewhere.getHealth());
		assertEquals(2, level.entities.size());
	}
}
