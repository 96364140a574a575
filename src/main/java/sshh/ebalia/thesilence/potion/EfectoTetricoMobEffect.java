package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectoTetricoMobEffect extends MobEffect {
	public EfectoTetricoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
