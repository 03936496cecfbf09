/*
 * With a 50% chance, passes to the attacker's m_21153_ its current m_21223_ plus the sword's
 * m_43299_, or plus 0 if the stack's item is not a SwordItem.
 */
package net.mcreator.cosmosswordmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LifestealingSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((itemstack.m_41720_() instanceof SwordItem _sword ? _sword.m_43299_() : 0) + _entity.m_21223_());
		}
	}
}
