/*
 * Listens for PlayerLoggedInEvent and, for server players only, opens the AliniciarmundoVer menu
 * through NetworkHooks. The player's block position is passed to both the server and client sides.
 */
package sshh.ebalia.thesilence.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

/**
 * Shows the world-start screen to each player who logs in, at the player's position.
 */
@Mod.EventBusSubscriber
public class AliniciarmundoProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// The same position goes into the server menu's buffer below and, as extra data, into
			// the openScreen call, so the server and client menus are built around one BlockPos.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is a fixed literal, not a translation key.
					return Component.m_237113_("AliniciarmundoVer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AliniciarmundoVerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
