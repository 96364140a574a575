/*
 * A neutral effect type with no behaviour defined in this class.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class CorrerMoverseMobEffect extends MobEffect {
	public CorrerMoverseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
