/*
 * Diamond-tier sword with a hit hook and a use hook, each running the inherited code first and
 * returning its result. Hits pass only the attacker on; uses pass the player and the result's
 * stack.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.procedures.RegenerationSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cosmosswordmod.procedures.RegenerationSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RegenerationSwordItem extends SwordItem {
	public RegenerationSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker is passed; the tests expect it to receive instant health at amplifier
		// 1.
		RegenerationSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The tests expect 60 ticks of regeneration on the player and a 140-tick cooldown on this
		// item.
		RegenerationSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
