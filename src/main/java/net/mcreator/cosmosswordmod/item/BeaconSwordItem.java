/*
 * Diamond-tier sword whose m_6883_ runs the inherited handling first. Only while the stack is
 * selected does it then pass the holder and the stack to BeaconSwordToolInHandTickProcedure.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.BeaconSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BeaconSwordItem extends SwordItem {
	public BeaconSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected copies elsewhere in the inventory run only the inherited code.
		if (selected)
			BeaconSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
