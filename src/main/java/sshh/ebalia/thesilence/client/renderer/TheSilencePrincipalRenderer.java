/*
 * Draws TheSilencePrincipal entities with GeckoLib's entity renderer, taking the shape from
 * TheSilencePrincipalModel and adding TheSilencePrincipalLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilencePrincipalEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilencePrincipalLayer;
import sshh.ebalia.thesilence.entity.model.TheSilencePrincipalModel;

public class TheSilencePrincipalRenderer extends GeoEntityRenderer<TheSilencePrincipalEntity> {
	public TheSilencePrincipalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilencePrincipalModel());
		// The layer receives this renderer as its parent, so it is added after the super
		// constructor has finished.
		this.addLayer(new TheSilencePrincipalLayer(this));
	}
}
