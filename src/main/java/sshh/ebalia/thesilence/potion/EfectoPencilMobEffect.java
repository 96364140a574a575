/*
 * A neutral mob effect; this class defines nothing beyond its constructor.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EfectoPencilMobEffect extends MobEffect {
	public EfectoPencilMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
