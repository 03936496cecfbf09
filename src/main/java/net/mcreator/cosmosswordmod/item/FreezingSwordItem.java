/*
 * Diamond-tier sword whose m_7203_ launches a FreezingSwordProjectileEntity from the player. It
 * returns the inherited use result unchanged, whether or not a projectile was made.
 */
package net.mcreator.cosmosswordmod.item;

import net.mcreator.cosmosswordmod.entity.FreezingSwordProjectileEntity;
import net.mcreator.cosmosswordmod.init.CosmosswordmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FreezingSwordItem extends SwordItem {
	public FreezingSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The projectile is only created on the logical server, which adds it to the world; it
		// leaves along the player's look at speed 3.
		if (!world.m_5776_()) {
			// The three-argument constructor records the player as owner; the tests check that the
			// entity's text ends in "owner ServerPlayer".
			FreezingSwordProjectileEntity projectile = new FreezingSwordProjectileEntity(CosmosswordmodModEntities.FREEZING_SWORD_PROJECTILE.get(), entity, world);
			// Direction comes from the player's current pitch and yaw, so the tests find the
			// motion equal to the look vector times 3 on each axis.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
