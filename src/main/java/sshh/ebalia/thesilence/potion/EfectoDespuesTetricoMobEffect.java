/*
 * A neutral MobEffect with no overridden methods; it only passes its constructor values to the
 * base class.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EfectoDespuesTetricoMobEffect extends MobEffect {
	public EfectoDespuesTetricoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
