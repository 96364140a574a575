package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral MobEffect with no overridden methods in this class.
 */
public class SustoSilence2MobEffect extends MobEffect {
	public SustoSilence2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
