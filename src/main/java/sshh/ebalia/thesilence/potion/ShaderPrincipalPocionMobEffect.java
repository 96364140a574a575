/*
 * A neutral mob effect; the class body holds only its constructor and adds no overrides.
 */
package sshh.ebalia.thesilence.potion;

import net.minecraft.world.effect.*;

public class ShaderPrincipalPocionMobEffect extends MobEffect {
	public ShaderPrincipalPocionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
