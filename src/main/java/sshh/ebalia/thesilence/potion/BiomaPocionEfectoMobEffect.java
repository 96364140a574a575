/*
 * A neutral mob effect whose class adds no tick or apply logic.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class BiomaPocionEfectoMobEffect extends MobEffect {
	public BiomaPocionEfectoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
