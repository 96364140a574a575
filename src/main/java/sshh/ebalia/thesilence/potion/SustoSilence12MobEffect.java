package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SustoSilence12MobEffect extends MobEffect {
	public SustoSilence12MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
