package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import sshh.ebalia.thesilence.procedures.VolverADormirEfectoProcedure;

/**
 * Sends the player back to the stored bed spot, or to the world spawn, when the effect starts.
 */
public class AlDormirEfectgoMobEffect extends MobEffect {
	public AlDormirEfectgoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure runs after the parent's handling and gets the entity's own level.
		VolverADormirEfectoProcedure.execute(entity.f_19853_, entity);
	}
}
