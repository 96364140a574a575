package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SustoSilenceMobEffect extends MobEffect {
	public SustoSilenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
