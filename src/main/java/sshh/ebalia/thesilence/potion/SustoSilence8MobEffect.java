package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SustoSilence8MobEffect extends MobEffect {
	public SustoSilence8MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
