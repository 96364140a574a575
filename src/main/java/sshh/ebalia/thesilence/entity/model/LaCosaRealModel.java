/*
 * Tells GeckoLib where to find LaCosaRealEntity's animation, geometry and texture; the animation
 * and geo files are fixed, and the texture follows the entity.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.LaCosaRealEntity;

public class LaCosaRealModel extends AnimatedGeoModel<LaCosaRealEntity> {

	@Override
	public ResourceLocation getAnimationResource(LaCosaRealEntity entity) {
		return new ResourceLocation("the_silence", "animations/cooooosareall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaCosaRealEntity entity) {
		return new ResourceLocation("the_silence", "geo/cooooosareall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaCosaRealEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
