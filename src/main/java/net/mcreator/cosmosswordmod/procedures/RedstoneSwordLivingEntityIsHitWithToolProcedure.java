/*
 * Applies effect f_19604_ to a living target whose level gives false for m_5776_(), then passes
 * any target a Vec3 built from the attacker's angles to m_20256_. For m_146908_() 0 and
 * m_146909_() 0, the Vec3 is about (0, 1, 3).
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class RedstoneSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required, and either being null skips the effect and the Vec3 call.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 4));
		// Launch the target along the attacker's facing direction
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 2 * 1.5, (Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) + 0.5) * 2, Math.cos(Math.toRadians(sourceentity.m_146908_())) * 2 * 1.5));
	}
}
