package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral effect whose class adds no behaviour to MobEffect.
 */
public class SustoSilence9MobEffect extends MobEffect {
	public SustoSilence9MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
