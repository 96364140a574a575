/*
 * Draws NothingPlaying entities with GeckoLib's entity renderer, taking the shape from
 * NothingPlayingModel.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.NothingPlayingEntity;
import sshh.ebalia.thesilence.entity.model.NothingPlayingModel;

public class NothingPlayingRenderer extends GeoEntityRenderer<NothingPlayingEntity> {
	public NothingPlayingRenderer(EntityRendererProvider.Context renderManager) {
		// Unlike the other entity renderers here, this one adds no render layer.
		super(renderManager, new NothingPlayingModel());
	}
}
