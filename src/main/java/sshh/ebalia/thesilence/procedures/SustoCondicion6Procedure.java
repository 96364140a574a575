/*
 * Returns true only for a non-null LivingEntity for which m_21023_ holds with the SUSTO_SILENCE_6
 * effect; null or non-living entities yield false.
 */
package sshh.ebalia.thesilence.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import sshh.ebalia.thesilence.init.TheSilenceModMobEffects;

public class SustoCondicion6Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(TheSilenceModMobEffects.SUSTO_SILENCE_6.get());
	}
}
