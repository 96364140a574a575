package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral mob effect that adds no logic to its base class.
 */
public class SustoSilence14MobEffect extends MobEffect {
	public SustoSilence14MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
