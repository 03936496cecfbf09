/*
 * Damages the attacking entity itself, not the one it hit: sourceentity takes 2 from a damage
 * source of type DamageTypes.f_268464_, looked up in the level's registry, with sourceentity also
 * named as its cause.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CactusSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 2);
	}
}
