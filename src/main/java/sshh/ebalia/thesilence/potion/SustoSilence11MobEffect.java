package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral mob effect with no behaviour of its own.
 */
public class SustoSilence11MobEffect extends MobEffect {
	public SustoSilence11MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
