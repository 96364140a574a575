package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral mob effect whose class contains only a constructor.
 */
public class SustoSilence4MobEffect extends MobEffect {
	public SustoSilence4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
