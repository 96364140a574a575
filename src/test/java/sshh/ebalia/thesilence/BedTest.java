/*
 * Tests the mod's bed handling. A main-hand right click on the bed block stores the player's exact
 * position in the capability variables on both server and client. Applying AL_DORMIR_EFECTGO then
 * moves the player to that stored spot, or to the level spawn when nothing is stored. JUnit makes
 * a new instance for each test, so the constructor sets up the shared TestHost LEVEL again before
 * every test.
 */
package sshh.ebalia.thesilence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;
import sshh.ebalia.thesilence.init.*;
import sshh.ebalia.thesilence.network.TheSilenceModVariables;

class BedTest extends TestHost {
	static final BlockPos BED = new BlockPos(-5, 64, 12), STONE = new BlockPos(-5, 64, 14);

	BedTest() {
		// This spawn point, 8, 70, -8, is where the no-bed test expects the effect to send the
		// player.
		LEVEL.m_6106_().m_7250_(new BlockPos(8, 70, -8), 0);
		// BED holds a vanilla block and STONE holds a mod block, so a click on each can be told
		// apart.
		LEVEL.m_46597_(BED, Blocks.f_50028_.m_49966_());
		LEVEL.m_46597_(STONE, TheSilenceModBlocks.SAD_SATAN.get().m_49966_());
	}

	/**
	 * orElse(null) means a player without the capability fails with a NullPointerException, not
	 * with an assertion message.
	 */
	static List<Double> stored(Player player) {
		var variables = player.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(variables.playerSpawnLocationX, variables.playerSpawnLocationY, variables.playerSpawnLocationZ);
	}

	static void click(Player player, InteractionHand hand, BlockPos pos) {
		// Posting straight to the Forge bus lets the mod's handlers see the click without any real
		// input.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos));
	}

	static void sleep(Player player) {
		// Moving the player to 100, 80, 100 first means the later position checks show a teleport.
		// No tick runs, so the tests expect the move to happen when the effect is applied.
		player.m_6034_(100, 80, 100);
		player.m_7292_(new MobEffectInstance(TheSilenceModMobEffects.AL_DORMIR_EFECTGO.get(), 20, 0));
	}

	@Test
	void aBedClickIsRememberedAndTheEffectSendsThePlayerBack() {
		ServerPlayer player = player(-4.5, 64, 10.25);
		// Login creates the client player, and the next assertion expects the stored values to
		// reach it as well.
		Minecraft.m_91087_().logIn(player);
		click(player, InteractionHand.MAIN_HAND, BED);
		assertEquals(List.of(-4.5, 64.0, 10.25), stored(player));
		assertEquals(List.of(-4.5, 64.0, 10.25), stored(Minecraft.m_91087_().f_91074_));
		sleep(player);
		assertEquals(List.of(-4.5, 64.0, 10.25), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The client is checked by block position because the coordinates are floored: -4.5
		// becomes -5, 64 stays 64 and 10.25 becomes 10.
		assertEquals(new BlockPos(-4.5, 64, 10.25), Minecraft.m_91087_().f_91074_.m_20183_());
	}

	@Test
	void withNoBedStoredTheEffectSendsThePlayerToTheWorldSpawn() {
		// Nothing is stored, so the variables keep their 0.0 defaults, and the effect must still
		// choose the world spawn.
		ServerPlayer player = player(0, 0, 0);
		sleep(player);
		assertEquals(new BlockPos(8, 70, -8), player.m_20183_());
	}

	@Test
	void otherClicksStoreNothing() {
		ServerPlayer player = player(-4.5, 64, 10.25);
		// A click on STONE, an off-hand click on BED and a client-side click must all leave the
		// stored position at 0, 0, 0.
		click(player, InteractionHand.MAIN_HAND, STONE);
		click(player, InteractionHand.OFF_HAND, BED);
		Minecraft.m_91087_().logIn(player(1, 2, 3));
		Player client = Minecraft.m_91087_().f_91074_;
		// Each login gets its own client Level, so the bed has to be placed there too for the
		// client click to land on it.
		client.f_19853_.m_46597_(BED, Blocks.f_50028_.m_49966_());
		click(client, InteractionHand.MAIN_HAND, BED);
		assertEquals(List.of(0.0, 0.0, 0.0), stored(player));
		assertEquals(List.of(0.0, 0.0, 0.0), stored(client));
	}
}
