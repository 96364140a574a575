package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral effect; nothing from MobEffect is overridden here.
 */
public class SustoSilence12MobEffect extends MobEffect {
	public SustoSilence12MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
