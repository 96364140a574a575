package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral effect type that defines nothing beyond super's arguments.
 */
public class SustoSilence3MobEffect extends MobEffect {
	public SustoSilence3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
