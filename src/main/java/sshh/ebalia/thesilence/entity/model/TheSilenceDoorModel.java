/*
 * Tells GeckoLib where to find TheSilenceDoorEntity's resources; the modelodefinitivo1 geometry
 * and animation are the same ones the other three Silence models use.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheSilenceDoorEntity;

public class TheSilenceDoorModel extends AnimatedGeoModel<TheSilenceDoorEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheSilenceDoorEntity entity) {
		return new ResourceLocation("the_silence", "animations/modelodefinitivo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilenceDoorEntity entity) {
		return new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilenceDoorEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
