/*
 * Diamond-tier sword whose m_7579_ keeps the inherited result. It then passes the target's level
 * and its x, y and z coordinates to MidasSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.MidasSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MidasSwordItem extends SwordItem {
	public MidasSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// In the tests' setup a golden apple item entity is expected to drop at the target's spot,
		// (0.0, 0.0, 2.0).
		MidasSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
