/*
 * Base for the mod's creature classes. It holds one synced animation string, one local string that
 * the GeckoLib controller plays and clears, the shared attribute values and the spawn rule.
 * Subclasses add constructors and an init.
 */
package net.mcreator.jurassiccraft.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every creature of the mod shares: its attributes, its spawn placement and the animation
 * requests that EntityAnimationFactory moves from the synced ANIMATION value into
 * animationprocedure, which the controller then plays once.
 */
public abstract class DinosaurEntity extends Monster implements GeoEntity {
	/**
	 * Declared once on this base class, so every subclass shares this single entity-data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DinosaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no request is pending. Set a name here and procedurePredicate plays it once,
	 * then writes "empty" back.
	 */
	public String animationprocedure = "empty";

	protected DinosaurEntity(EntityType<? extends DinosaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which differs from the "empty" marker used by
		// animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * This writes only the synced value. It never touches animationprocedure, so on its own it
	 * starts no animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the Monster defaults with the values 0.3, 40 and 6 for the three attributes
		// named here.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}

	protected static <T extends DinosaurEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Each subclass's init calls this. The registry object must already hold its type at that
		// point, or get() fails.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks GeckoLib blends over when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<DinosaurEntity> event) {
		if (!animationprocedure.equals("empty")) {
			// For example, with "roar" pending, the controller gets a one-shot "roar" and the
			// field resets. Later frames then leave "roar" running until it ends.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
