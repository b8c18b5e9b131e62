/*
 * Loads the mods once through ModLoader, then renders a spawned entity of every registered type
 * and expects none of them to throw. It also checks that the Giganotosaurus renderer writes the
 * entity's pitch and head yaw to the headRotation bone in radians. Finally it checks that the
 * renderer builds its texture path from the synced TEXTURE value.
 */
package net.mcreator.jurassiccraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jurassiccraft.entity.GiganotosaurusEntity;
import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientRenderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyTypeRendersFromItsModelFiles() {
		// 23 is also the entity-type count asserted in EntityTest and ModLoadTest, so each type
		// has exactly one renderer provider.
		assertEquals(23, ModLoader.renderers().getProviders().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Entity entity = type.m_262496_(new ServerLevel(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			ModLoader.renderers().createRenderer(entity).render(entity);
		}
	}

	@Test
	void giganotosaurusHeadTurnsInRadiansAndTextureFollowsItsSkin() {
		GiganotosaurusEntity giganotosaurus = JurassicCraftModEntities.GIGANOTOSAURUS.get().create(new ServerLevel());
		// A pitch of 90 degrees is 90 × π/180 ≈ 1.571 rad. The expected yaw of 0.785 rad is 45
		// degrees, which matches the head yaw minus the body yaw (60 − 15).
		giganotosaurus.xRot = 90;
		giganotosaurus.yHeadRot = 60;
		giganotosaurus.yBodyRot = 15;
		GeoEntityRenderer<GiganotosaurusEntity> renderer = (GeoEntityRenderer<GiganotosaurusEntity>) ModLoader.renderers().createRenderer(giganotosaurus);
		renderer.render(giganotosaurus);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("headRotation");
		assertEquals(1.571, head.getRotX(), 0.001);
		assertEquals(0.785, head.getRotY(), 0.001);
		// The skin "albino" has no texture file, so the next render throws, and its message names
		// the path built from that skin name.
		giganotosaurus.getEntityData().m_135381_(GiganotosaurusEntity.TEXTURE, "albino");
		Exception missing = assertThrows(IllegalStateException.class, () -> renderer.render(giganotosaurus));
		assertEquals("Missing resource assets/jurassic_craft/textures/entities/albino.png", missing.getMessage());
	}
}
