/*
 * Teleports an entity to the position saved in its PlayerVariables capability, or to coordinates
 * taken from world.m_6106_() when that saved position is exactly 0,0,0. The saved fields are
 * written by VolverADormirProcedure when a bed is clicked, so a click at the true origin is
 * indistinguishable from none. Work happens only when m_5776_() is false and the entity appears in
 * world.m_6907_().
 */
package sshh.ebalia.thesilence.procedures;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import sshh.ebalia.thesilence.network.TheSilenceModVariables;

public class VolverADormirEfectoProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// Iterating a copy means any change to the underlying list during teleporting cannot
		// disturb the loop; an entity missing from the list is never moved.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Each capability read below uses orElse with a fresh PlayerVariables, so an absent
			// capability yields that new instance's default fields rather than throwing.
			if (entityiterator == entity && !world.m_5776_()) {
				// No saved bed position: send the player to the world spawn
				if ((entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationX == 0
						&& (entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationY == 0
						&& (entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationZ == 0) {
					{
						// Coordinates come from the three m_6106_() getters in X, Y, Z order.
						entity.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
						// For a ServerPlayer the same target is also passed to f_8906_.m_9774_,
						// together with the entity's current m_146908_ and m_146909_ values.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), entity.m_146908_(), entity.m_146909_());
					}
				} else {
					{
						entity.m_6021_((entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationX,
								(entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationY,
								(entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationZ);
						// Mirrors the fallback branch, but with the saved X, Y, Z.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationX,
									(entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationY,
									(entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSilenceModVariables.PlayerVariables())).playerSpawnLocationZ, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
