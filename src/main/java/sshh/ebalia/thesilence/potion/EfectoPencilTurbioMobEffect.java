/*
 * A neutral effect that carries only its category and colour, with no custom logic.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EfectoPencilTurbioMobEffect extends MobEffect {
	public EfectoPencilTurbioMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
