/*
 * Tells GeckoLib where to find TheSilenceScreamerEntity's resources; the modelodefinitivo1
 * geometry is also what TheSilenceScreamerLayer draws over it.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheSilenceScreamerEntity;

public class TheSilenceScreamerModel extends AnimatedGeoModel<TheSilenceScreamerEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheSilenceScreamerEntity entity) {
		return new ResourceLocation("the_silence", "animations/modelodefinitivo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilenceScreamerEntity entity) {
		return new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilenceScreamerEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
