// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	final AttributeMap attributes = new AttributeMap();
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}
	protected void m_8097_() {}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and may refuse
	 * it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_()) instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
