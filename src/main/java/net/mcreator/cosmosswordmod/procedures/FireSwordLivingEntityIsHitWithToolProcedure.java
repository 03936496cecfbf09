/*
 * Passes 7 to the given entity's m_20254_; a null entity is ignored.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
