package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

/**
 * A neutral MobEffect subclass that holds only its constructor.
 */
public class SustoSilence13MobEffect extends MobEffect {
	public SustoSilence13MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
