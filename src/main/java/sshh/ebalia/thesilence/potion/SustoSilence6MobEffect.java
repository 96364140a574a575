package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral effect with no custom methods or fields.
 */
public class SustoSilence6MobEffect extends MobEffect {
	public SustoSilence6MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
