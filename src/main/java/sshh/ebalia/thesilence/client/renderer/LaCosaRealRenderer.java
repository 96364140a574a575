/*
 * Draws LaCosaReal entities with GeckoLib's entity renderer, taking the shape from LaCosaRealModel
 * and adding LaCosaRealLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.LaCosaRealEntity;
import sshh.ebalia.thesilence.entity.layer.LaCosaRealLayer;
import sshh.ebalia.thesilence.entity.model.LaCosaRealModel;

public class LaCosaRealRenderer extends GeoEntityRenderer<LaCosaRealEntity> {
	public LaCosaRealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaCosaRealModel());
		// The layer is handed this renderer, so it is added once the super constructor has run.
		this.addLayer(new LaCosaRealLayer(this));
	}
}
