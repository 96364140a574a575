/*
 * A neutral MobEffect that defines no tick, apply or removal logic.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class MiedoSeVaMobEffect extends MobEffect {
	public MiedoSeVaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
