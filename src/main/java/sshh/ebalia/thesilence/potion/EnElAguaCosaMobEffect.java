/*
 * A neutral mob effect with nothing overridden from MobEffect.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class EnElAguaCosaMobEffect extends MobEffect {
	public EnElAguaCosaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
