/*
 * Adds a synced skin name to the shared dinosaur behaviour so the Giganotosaurus can be drawn with
 * a chosen texture. The name starts as "giganotosaurus" and is read back through getTexture.
 */
package net.mcreator.jurassiccraft.entity;

import net.mcreator.jurassiccraft.init.JurassicCraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiganotosaurusEntity extends DinosaurEntity {
	/** The skin's name, which GiganotosaurusModel turns into a texture under textures/entities. */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiganotosaurusEntity.class, EntityDataSerializers.f_135030_);

	public GiganotosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JurassicCraftModEntities.GIGANOTOSAURUS.get(), world);
	}

	public GiganotosaurusEntity(EntityType<GiganotosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass call comes first so that ANIMATION is still handled, and "giganotosaurus"
		// is the value TEXTURE starts with.
		this.f_19804_.m_135372_(TEXTURE, "giganotosaurus");
	}

	/**
	 * Returns whatever string the entity data holds, with no check that a matching texture file
	 * exists.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		registerSpawnPlacement(JurassicCraftModEntities.GIGANOTOSAURUS.get());
	}
}
