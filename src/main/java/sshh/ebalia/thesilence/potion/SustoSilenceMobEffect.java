package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral mob effect that defines only its constructor.
 */
public class SustoSilenceMobEffect extends MobEffect {
	public SustoSilenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
