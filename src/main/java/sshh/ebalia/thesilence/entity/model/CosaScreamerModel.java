/*
 * Tells GeckoLib where to find CosaScreamerEntity's animation, geometry and texture; the thecosa
 * animation and geo files are shared with TheCosaModel and TheCosa2Model.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.CosaScreamerEntity;

public class CosaScreamerModel extends AnimatedGeoModel<CosaScreamerEntity> {

	@Override
	public ResourceLocation getAnimationResource(CosaScreamerEntity entity) {
		return new ResourceLocation("the_silence", "animations/thecosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosaScreamerEntity entity) {
		return new ResourceLocation("the_silence", "geo/thecosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosaScreamerEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
