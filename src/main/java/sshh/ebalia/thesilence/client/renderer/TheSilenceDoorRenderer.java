/*
 * Draws TheSilenceDoor entities with GeckoLib's entity renderer, taking the shape from
 * TheSilenceDoorModel and adding TheSilenceDoorLayer on top.
 */
package sshh.ebalia.thesilence.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilenceDoorEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilenceDoorLayer;
import sshh.ebalia.thesilence.entity.model.TheSilenceDoorModel;

public class TheSilenceDoorRenderer extends GeoEntityRenderer<TheSilenceDoorEntity> {
	public TheSilenceDoorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceDoorModel());
		// The layer is handed this renderer, so it is added once the super constructor has run.
		this.addLayer(new TheSilenceDoorLayer(this));
	}
}
