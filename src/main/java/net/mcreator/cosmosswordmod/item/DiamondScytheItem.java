/*
 * Diamond-tier sword whose m_7579_ keeps the inherited result. It then passes the target and the
 * attacker to DiamondCleaverLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.DiamondCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The tests expect the target's motion to end with y 0.375 and z -1.0 after one hit.
		DiamondCleaverLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
