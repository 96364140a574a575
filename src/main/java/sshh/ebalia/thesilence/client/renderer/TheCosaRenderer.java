/*
 * Draws TheCosa entities with GeckoLib's entity renderer, taking the shape from TheCosaModel and
 * adding TheCosaLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheCosaEntity;
import sshh.ebalia.thesilence.entity.layer.TheCosaLayer;
import sshh.ebalia.thesilence.entity.model.TheCosaModel;

public class TheCosaRenderer extends GeoEntityRenderer<TheCosaEntity> {
	public TheCosaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCosaModel());
		// The layer is given this renderer, so it is added after the super constructor.
		this.addLayer(new TheCosaLayer(this));
	}
}
