/*
 * Tells GeckoLib where to find TheCosaEntity's resources; the thecosa animation and geo are shared
 * with TheCosa2Model and CosaScreamerModel.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheCosaEntity;

public class TheCosaModel extends AnimatedGeoModel<TheCosaEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheCosaEntity entity) {
		return new ResourceLocation("the_silence", "animations/thecosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCosaEntity entity) {
		return new ResourceLocation("the_silence", "geo/thecosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCosaEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
