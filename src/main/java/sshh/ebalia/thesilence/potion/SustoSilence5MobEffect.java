package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral MobEffect that adds no tick or apply behaviour.
 */
public class SustoSilence5MobEffect extends MobEffect {
	public SustoSilence5MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
