/*
 * Draws TheSilence entities with GeckoLib's entity renderer, taking the shape from TheSilenceModel
 * and adding TheSilenceLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilenceEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilenceLayer;
import sshh.ebalia.thesilence.entity.model.TheSilenceModel;

public class TheSilenceRenderer extends GeoEntityRenderer<TheSilenceEntity> {
	public TheSilenceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceModel());
		// The layer is handed this renderer, so it is added once the super constructor has run.
		this.addLayer(new TheSilenceLayer(this));
	}
}
