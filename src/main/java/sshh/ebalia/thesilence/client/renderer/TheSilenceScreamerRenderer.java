/*
 * Draws TheSilenceScreamer entities with GeckoLib's entity renderer, taking the shape from
 * TheSilenceScreamerModel and adding TheSilenceScreamerLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilenceScreamerEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilenceScreamerLayer;
import sshh.ebalia.thesilence.entity.model.TheSilenceScreamerModel;

public class TheSilenceScreamerRenderer extends GeoEntityRenderer<TheSilenceScreamerEntity> {
	public TheSilenceScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceScreamerModel());
		// The layer receives this renderer as its parent, so it is added only after the super
		// constructor has run.
		this.addLayer(new TheSilenceScreamerLayer(this));
	}
}
