package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral mob effect; the class only passes category and colour.
 */
public class SustoSilence7MobEffect extends MobEffect {
	public SustoSilence7MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
