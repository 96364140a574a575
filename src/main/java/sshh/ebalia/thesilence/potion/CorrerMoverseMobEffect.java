package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrerMoverseMobEffect extends MobEffect {
	public CorrerMoverseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
