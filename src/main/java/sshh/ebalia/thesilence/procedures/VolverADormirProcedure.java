/*
 * On each right-click of a block in the beds tag, stores the clicking entity's own coordinates,
 * not the bed's, into the PlayerVariables capability. VolverADormirEfectoProcedure later teleports
 * back to those values. The public execute overload passes a null event into the same private
 * logic.
 */
package sshh.ebalia.thesilence.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import sshh.ebalia.thesilence.network.TheSilenceModVariables;

@Mod.EventBusSubscriber
public class VolverADormirProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Proceeds only when the event's hand equals the entity's m_7655_() value, so events for
		// any other hand are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are widened to doubles here and rebuilt into a
		// BlockPos below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Storing happens only when m_5776_() is false and the entity is in world.m_6907_().
			if (entityiterator == entity && !world.m_5776_()) {
				// Remember the player's position when a bed is clicked
				if (((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds"))))) {
					{
						// Each axis is stored and synced separately, so one bed click triggers
						// three syncPlayerVariables calls; without the capability, nothing is
						// stored.
						double _setval = entity.m_20185_();
						entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerSpawnLocationX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerSpawnLocationY = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(TheSilenceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerSpawnLocationZ = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
