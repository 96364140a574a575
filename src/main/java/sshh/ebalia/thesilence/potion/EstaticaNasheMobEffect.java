/*
 * A neutral effect whose class holds just the constructor call to super.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EstaticaNasheMobEffect extends MobEffect {
	public EstaticaNasheMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
