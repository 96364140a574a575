/*
 * Tells GeckoLib where to find TheCosa2Entity's resources; it reuses the thecosa animation and geo
 * that TheCosaModel and CosaScreamerModel also return.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.TheCosa2Entity;

public class TheCosa2Model extends AnimatedGeoModel<TheCosa2Entity> {

	@Override
	public ResourceLocation getAnimationResource(TheCosa2Entity entity) {
		return new ResourceLocation("the_silence", "animations/thecosa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCosa2Entity entity) {
		return new ResourceLocation("the_silence", "geo/thecosa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCosa2Entity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
