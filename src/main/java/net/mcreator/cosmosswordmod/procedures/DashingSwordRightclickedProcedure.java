/*
 * Adds a scaled m_20154_ vector to the entity's current m_20184_ motion, using 2.4 on x and z and
 * 3 on y. For players it then applies m_41524_ with the stack's item and 100.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashingSwordRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: motion (0, 0, 0) and m_20154_ (0, 0.5, 1) give (0, 1.5, 2.4).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.4), (entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 3),
				(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.4)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
