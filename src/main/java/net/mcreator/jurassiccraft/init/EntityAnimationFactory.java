/*
 * Passes queued animation requests to the dinosaur entities on every living-entity tick. For each
 * listed entity type, it reads the synced animation name and handles any value other than the
 * "undefined" sentinel. It puts the sentinel back in the synced slot and stores the name in the
 * entity's animationprocedure field. Each request is handed over only once, and animationprocedure
 * keeps the last name until a new request comes in.
 */
package net.mcreator.jurassiccraft.init;

import net.mcreator.jurassiccraft.entity.AbominationEntity;
import net.mcreator.jurassiccraft.entity.AllosaurusEntity;
import net.mcreator.jurassiccraft.entity.AmpelosaurusEntity;
import net.mcreator.jurassiccraft.entity.AnquilosaurusEntity;
import net.mcreator.jurassiccraft.entity.BrachiosaurusEntity;
import net.mcreator.jurassiccraft.entity.CarnotaurusEntity;
import net.mcreator.jurassiccraft.entity.DilophosaurusEntity;
import net.mcreator.jurassiccraft.entity.DimorphodonEntity;
import net.mcreator.jurassiccraft.entity.GallimimusEntity;
import net.mcreator.jurassiccraft.entity.GiganotosaurusEntity;
import net.mcreator.jurassiccraft.entity.KentrosaurusEntity;
import net.mcreator.jurassiccraft.entity.MaipEntity;
import net.mcreator.jurassiccraft.entity.ParasaurolophusEntity;
import net.mcreator.jurassiccraft.entity.PteranodonEntity;
import net.mcreator.jurassiccraft.entity.SarcosuchusEntity;
import net.mcreator.jurassiccraft.entity.SkeletonrexEntity;
import net.mcreator.jurassiccraft.entity.SpinosaurusEntity;
import net.mcreator.jurassiccraft.entity.StyracosaurusEntity;
import net.mcreator.jurassiccraft.entity.SuchomimusEntity;
import net.mcreator.jurassiccraft.entity.TarbosaurusEntity;
import net.mcreator.jurassiccraft.entity.TriceratopsEntity;
import net.mcreator.jurassiccraft.entity.TyranosaurusEntity;
import net.mcreator.jurassiccraft.entity.VelociraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, Forge registers the static methods of this class on its main event bus, so no
 * instance is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard avoids the type checks when the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs, not else-if chains, so every check runs on every
			// tick whatever matched before.
			if (event.getEntity() instanceof TyranosaurusEntity tyranosaurus) {
				String animation = tyranosaurus.getSyncedAnimation();
				// "undefined" marks an empty slot. Suppose the synced value is "attack": on the
				// first tick it is copied and cleared. On the next tick the read gives
				// "undefined", so animationprocedure stays "attack".
				if (!animation.equals("undefined")) {
					// The slot is cleared before the hand-off, so the same request cannot be
					// copied again on a later tick.
					tyranosaurus.setAnimation("undefined");
					// Only this field receives the request, and the synced copy is already cleared
					// by this point.
					tyranosaurus.animationprocedure = animation;
				}
			}
			// The same read, clear and copy steps repeat here and in each block below; only the
			// entity class changes.
			if (event.getEntity() instanceof VelociraptorEntity velociraptor) {
				String animation = velociraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					velociraptor.setAnimation("undefined");
					velociraptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsEntity triceratops) {
				String animation = triceratops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					triceratops.setAnimation("undefined");
					triceratops.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasaurolophusEntity parasaurolophus) {
				String animation = parasaurolophus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					parasaurolophus.setAnimation("undefined");
					parasaurolophus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DilophosaurusEntity dilophosaurus) {
				String animation = dilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dilophosaurus.setAnimation("undefined");
					dilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AllosaurusEntity allosaurus) {
				String animation = allosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					allosaurus.setAnimation("undefined");
					allosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CarnotaurusEntity carnotaurus) {
				String animation = carnotaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					carnotaurus.setAnimation("undefined");
					carnotaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrachiosaurusEntity brachiosaurus) {
				String animation = brachiosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brachiosaurus.setAnimation("undefined");
					brachiosaurus.animationprocedure = animation;
				}
			}
			// A new entity type is added by giving it a block like this one. Its class must offer
			// getSyncedAnimation, setAnimation and an animationprocedure field.
			if (event.getEntity() instanceof PteranodonEntity pteranodon) {
				String animation = pteranodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pteranodon.setAnimation("undefined");
					pteranodon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GallimimusEntity gallimimus) {
				String animation = gallimimus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gallimimus.setAnimation("undefined");
					gallimimus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SarcosuchusEntity sarcosuchus) {
				String animation = sarcosuchus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sarcosuchus.setAnimation("undefined");
					sarcosuchus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
				String animation = spinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinosaurus.setAnimation("undefined");
					spinosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StyracosaurusEntity styracosaurus) {
				String animation = styracosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					styracosaurus.setAnimation("undefined");
					styracosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimorphodonEntity dimorphodon) {
				String animation = dimorphodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dimorphodon.setAnimation("undefined");
					dimorphodon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TarbosaurusEntity tarbosaurus) {
				String animation = tarbosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					tarbosaurus.setAnimation("undefined");
					tarbosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnquilosaurusEntity anquilosaurus) {
				String animation = anquilosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					anquilosaurus.setAnimation("undefined");
					anquilosaurus.animationprocedure = animation;
				}
			}
			// The handling is the same as in the other blocks; the model class for this type only
			// reads head angles and does not use animationprocedure.
			if (event.getEntity() instanceof GiganotosaurusEntity giganotosaurus) {
				String animation = giganotosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giganotosaurus.setAnimation("undefined");
					giganotosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbominationEntity abomination) {
				String animation = abomination.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					abomination.setAnimation("undefined");
					abomination.animationprocedure = animation;
				}
			}
			// This block follows the same sentinel handling; the type is matched through its own
			// class import at the top of the file.
			if (event.getEntity() instanceof SkeletonrexEntity skeletonrex) {
				String animation = skeletonrex.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					skeletonrex.setAnimation("undefined");
					skeletonrex.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SuchomimusEntity suchomimus) {
				String animation = suchomimus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					suchomimus.setAnimation("undefined");
					suchomimus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MaipEntity maip) {
				String animation = maip.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					maip.setAnimation("undefined");
					maip.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KentrosaurusEntity kentrosaurus) {
				String animation = kentrosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kentrosaurus.setAnimation("undefined");
					kentrosaurus.animationprocedure = animation;
				}
			}
			// This is the last type checked. An entity of a type missing from this list never has
			// its synced request moved into animationprocedure.
			if (event.getEntity() instanceof AmpelosaurusEntity ampelosaurus) {
				String animation = ampelosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ampelosaurus.setAnimation("undefined");
					ampelosaurus.animationprocedure = animation;
				}
			}
		}
	}

}
