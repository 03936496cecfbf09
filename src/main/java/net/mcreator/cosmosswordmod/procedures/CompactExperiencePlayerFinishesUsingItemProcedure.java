package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CompactExperiencePlayerFinishesUsingItemProcedure {

	/**
	 * Null or a non-player entity leaves everything unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 100 experience points, not levels; only players are affected.
		if (entity instanceof Player _player)
			_player.m_6756_(100);
	}
}
