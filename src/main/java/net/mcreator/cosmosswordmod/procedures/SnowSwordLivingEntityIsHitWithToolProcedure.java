/*
 * On a hit, with chance 0.3, calls m_146917_(600) on the target, which may be any Entity, not only
 * a living one.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class SnowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			entity.m_146917_(600);
		}
	}
}
