package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EstaticaNasheMobEffect extends MobEffect {
	public EstaticaNasheMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
