/*
 * Tells GeckoLib where to find the Giganotosaurus animation, geometry and texture files, and turns
 * the head toward where the entity is looking on each animation pass. The texture file is picked
 * per entity and not fixed, so entities of this type can show different skins.
 */
package net.mcreator.jurassiccraft.entity.model;

import net.mcreator.jurassiccraft.entity.GiganotosaurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiganotosaurusModel extends GeoModel<GiganotosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("jurassic_craft", "animations/bl_vox_mk.giganotosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusEntity entity) {
		return new ResourceLocation("jurassic_craft", "geo/bl_vox_mk.giganotosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiganotosaurusEntity entity) {
		// The file name comes from the entity's getTexture string, so a value of "giga_dark" would
		// load textures/entities/giga_dark.png.
		return new ResourceLocation("jurassic_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiganotosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("headRotation");
		// If the loaded geometry has no bone called "headRotation", this skips head turning rather
		// than failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, but bone rotations take radians, so 90 degrees
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
