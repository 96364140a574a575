package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SustoSilence14MobEffect extends MobEffect {
	public SustoSilence14MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
