package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectoPencilTurbioMobEffect extends MobEffect {
	public EfectoPencilTurbioMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
