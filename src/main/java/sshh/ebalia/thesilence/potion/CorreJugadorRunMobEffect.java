/*
 * A neutral MobEffect that overrides none of the base class's methods.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class CorreJugadorRunMobEffect extends MobEffect {
	public CorreJugadorRunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
