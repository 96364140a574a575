/*
 * Tells GeckoLib where to find AsucwachoEntity's animation, geometry and texture, all in the
 * the_silence namespace; the animation and geometry are the same for every instance.
 */
package sshh.ebalia.thesilence.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import sshh.ebalia.thesilence.entity.AsucwachoEntity;

public class AsucwachoModel extends AnimatedGeoModel<AsucwachoEntity> {

	@Override
	public ResourceLocation getAnimationResource(AsucwachoEntity entity) {
		return new ResourceLocation("the_silence", "animations/nuevoturbio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsucwachoEntity entity) {
		return new ResourceLocation("the_silence", "geo/nuevoturbio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsucwachoEntity entity) {
		// Chosen per entity: if getTexture() returns "x", the path is textures/entities/x.png, so
		// instances can show different skins.
		return new ResourceLocation("the_silence", "textures/entities/" + entity.getTexture() + ".png");
	}

}
