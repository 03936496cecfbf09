/*
 * Diamond-tier sword whose m_7203_ takes the inherited use result. It hands the player and the
 * stack inside that result to DashingSwordRightclickedProcedure, then returns the result
 * untouched.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.DashingSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DashingSwordItem extends SwordItem {
	public DashingSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The tests expect z motion 2.4 and a 100-tick cooldown, so a second use right away is
		// refused.
		DashingSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
