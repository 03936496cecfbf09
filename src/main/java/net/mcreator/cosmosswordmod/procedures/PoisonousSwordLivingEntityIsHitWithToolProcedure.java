/*
 * Always adds effect f_19614_ for 120 at amplifier 1 to a living entity, skipping levels where
 * m_5776_ is true; non-living or null entities are ignored.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
	}
}
