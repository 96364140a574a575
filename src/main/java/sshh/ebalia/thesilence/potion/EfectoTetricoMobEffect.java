/*
 * A neutral MobEffect subclass that adds no methods or fields.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EfectoTetricoMobEffect extends MobEffect {
	public EfectoTetricoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
