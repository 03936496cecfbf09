package net.mcreator.cosmosswordmod.entity;

import net.mcreator.cosmosswordmod.init.CosmosswordmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile the freezing sword shoots; it is drawn as the freezing sword item and gives
 * nothing back when picked up.
 */
public class FreezingSwordProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The entity type's factory uses this owner-less constructor, so it must keep exactly this
	 * signature.
	 */
	public FreezingSwordProjectileEntity(EntityType<? extends FreezingSwordProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The freezing sword uses this constructor with the player as owner.
	 */
	public FreezingSwordProjectileEntity(EntityType<? extends FreezingSwordProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, read through the registry object, so the item must already be
		// registered.
		return new ItemStack(CosmosswordmodModItems.FREEZING_SWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
