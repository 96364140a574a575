/*
 * Links the ALINICIARMUNDO_VER menu type to AliniciarmundoVerScreen on the client only, during
 * client setup.
 */
package sshh.ebalia.thesilence.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import sshh.ebalia.thesilence.client.gui.AliniciarmundoVerScreen;

/**
 * Binds each menu type to its screen on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilenceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is wrapped in enqueueWork so it runs on the main thread and not on the
		// parallel setup thread that delivers this event.
		event.enqueueWork(() -> MenuScreens.m_96206_(TheSilenceModMenus.ALINICIARMUNDO_VER.get(), AliniciarmundoVerScreen::new));
	}
}
