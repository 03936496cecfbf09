/*
 * A plain Item rather than a sword, so it has no tier or attack modifiers. Its m_7579_ still
 * passes the target's level and coordinates to PorridgeSwordLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.PorridgeSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PorridgeSwordItem extends Item {
	public PorridgeSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PorridgeSwordLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
