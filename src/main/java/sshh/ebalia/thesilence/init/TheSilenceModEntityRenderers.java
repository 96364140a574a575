/*
 * Runs only on the client. When Forge raises RegisterRenderers on the mod bus, it pairs each of
 * the ten entity types from TheSilenceModEntities with a renderer constructor, and the TELE block
 * entity type with TeleTileRenderer.
 */
package sshh.ebalia.thesilence.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sshh.ebalia.thesilence.block.renderer.TeleTileRenderer;
import sshh.ebalia.thesilence.client.renderer.*;

/**
 * Hands the host a renderer for each entity type and for the TV block entity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilenceModEntityRenderers {
	/**
	 * Renderers are passed as constructor references, so Forge builds them itself with its own
	 * context. An entity type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheSilenceModEntities.THE_SILENCE.get(), TheSilenceRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.THE_SILENCE_PRINCIPAL.get(), TheSilencePrincipalRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.THE_SILENCE_DOOR.get(), TheSilenceDoorRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.THE_COSA.get(), TheCosaRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.LA_COSA_REAL.get(), LaCosaRealRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.NOTHING_PLAYING.get(), NothingPlayingRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.THE_SILENCE_SCREAMER.get(), TheSilenceScreamerRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.COSA_SCREAMER.get(), CosaScreamerRenderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.THE_COSA_2.get(), TheCosa2Renderer::new);
		event.registerEntityRenderer(TheSilenceModEntities.ASUCWACHO.get(), AsucwachoRenderer::new);
		// This reads TheSilenceModBlockEntities.TELE, so the block entity register must have fired
		// before this event.
		event.registerBlockEntityRenderer(TheSilenceModBlockEntities.TELE.get(), TeleTileRenderer::new);
	}
}
