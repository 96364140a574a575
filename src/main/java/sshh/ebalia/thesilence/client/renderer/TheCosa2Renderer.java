/*
 * Draws TheCosa2 entities with GeckoLib's entity renderer, taking the shape from TheCosa2Model and
 * adding TheCosa2Layer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheCosa2Entity;
import sshh.ebalia.thesilence.entity.layer.TheCosa2Layer;
import sshh.ebalia.thesilence.entity.model.TheCosa2Model;

public class TheCosa2Renderer extends GeoEntityRenderer<TheCosa2Entity> {
	public TheCosa2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCosa2Model());
		// The layer is handed this renderer, so it is added only after the super constructor has
		// run.
		this.addLayer(new TheCosa2Layer(this));
	}
}
