/*
 * Passes to entity's m_20256_ a vector built only from sourceentity's angles in degrees. x is sin
 * of m_146908_, z is minus its cosine, and y is (sin(-m_146909_) + 0.25) * 1.5, so both angles at
 * 0 give (0, 0.375, -1).
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DiamondCleaverLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * -1, (Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) + 0.25) * 1.5, Math.cos(Math.toRadians(sourceentity.m_146908_())) * -1));
	}
}
