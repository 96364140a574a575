/*
 * Draws Asucwacho entities with GeckoLib's entity renderer, taking the shape from AsucwachoModel
 * and adding AsucwachoLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.AsucwachoEntity;
import sshh.ebalia.thesilence.entity.layer.AsucwachoLayer;
import sshh.ebalia.thesilence.entity.model.AsucwachoModel;

public class AsucwachoRenderer extends GeoEntityRenderer<AsucwachoEntity> {
	public AsucwachoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AsucwachoModel());
		// The layer is handed this renderer, so it can only be added once the super constructor
		// has run.
		this.addLayer(new AsucwachoLayer(this));
	}
}
