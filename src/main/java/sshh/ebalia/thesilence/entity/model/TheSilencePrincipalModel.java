/*
 * Tells GeckoLib where to find TheSilencePrincipalEntity's resources; the modelodefinitivo1
 * geometry and animation are shared with three sibling models and TheSilenceScreamerLayer.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheSilencePrincipalEntity;

public class TheSilencePrincipalModel extends AnimatedGeoModel<TheSilencePrincipalEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheSilencePrincipalEntity entity) {
		return new ResourceLocation("the_silence", "animations/modelodefinitivo1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSilencePrincipalEntity entity) {
		return new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSilencePrincipalEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
