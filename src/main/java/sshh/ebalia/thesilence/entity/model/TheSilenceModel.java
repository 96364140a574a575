/*
 * Tells GeckoLib where to find TheSilenceEntity's resources; the modelodefinitivo1 geometry and
 * animation are shared with the Door, Principal and Screamer models.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheSilenceEntity;

public class TheSilenceModel extends AnimatedGeoModel<TheSilenceEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheSilenceEntity entity) {
		return new ResourceLocation("the_silence", "animations/modelodefinitivo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilenceEntity entity) {
		return new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilenceEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
