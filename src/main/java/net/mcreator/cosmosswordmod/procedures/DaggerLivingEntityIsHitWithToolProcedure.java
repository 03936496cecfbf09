/*
 * With a 30% chance, moves sourceentity to entity's exact coordinates. For a ServerPlayer the same
 * coordinates also go through its f_8906_ connection, along with the player's own m_146908_ and
 * m_146909_ values.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DaggerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		if (Math.random() < 0.3) {
			sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (sourceentity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
			}
		}
	}
}
