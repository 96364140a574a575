package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral MobEffect subclass with nothing overridden.
 */
public class SustoSilence8MobEffect extends MobEffect {
	public SustoSilence8MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
