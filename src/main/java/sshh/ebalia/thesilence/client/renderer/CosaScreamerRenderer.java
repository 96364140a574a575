/*
 * Draws CosaScreamer entities with GeckoLib's entity renderer, using CosaScreamerModel for the
 * shape and CosaScreamerLayer as an added layer.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.CosaScreamerEntity;
import sshh.ebalia.thesilence.entity.layer.CosaScreamerLayer;
import sshh.ebalia.thesilence.entity.model.CosaScreamerModel;

public class CosaScreamerRenderer extends GeoEntityRenderer<CosaScreamerEntity> {
	public CosaScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosaScreamerModel());
		// The layer receives this renderer, so it is added after the super constructor has
		// finished.
		this.addLayer(new CosaScreamerLayer(this));
	}
}
