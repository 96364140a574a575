package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral MobEffect whose class only sets category and colour.
 */
public class SustoSilence10MobEffect extends MobEffect {
	public SustoSilence10MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
