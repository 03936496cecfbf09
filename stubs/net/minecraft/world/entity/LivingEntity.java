// Stand-in of Minecraft's LivingEntity: health and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/** getHealth. */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the maximum of 20. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount; Minecraft's also applies armor and invulnerability ticks.
		m_21153_(health - amount);
		return true;
	}

	/** addEffect: replaces an effect of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	@Override
	public String toString() {
		return super.toString() + " health " + health + (effects.isEmpty() ? "" : " effects " + effects.values());
	}
}
