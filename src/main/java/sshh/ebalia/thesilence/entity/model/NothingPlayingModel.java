/*
 * Tells GeckoLib where to find NothingPlayingEntity's animation, geometry and texture; the nooone
 * animation and geo files are fixed for the type.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.NothingPlayingEntity;

public class NothingPlayingModel extends AnimatedGeoModel<NothingPlayingEntity> {

	@Override
	public ResourceLocation getAnimationResource(NothingPlayingEntity entity) {
		return new ResourceLocation("the_silence", "animations/nooone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NothingPlayingEntity entity) {
		return new ResourceLocation("the_silence", "geo/nooone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NothingPlayingEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
