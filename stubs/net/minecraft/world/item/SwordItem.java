// Stand-in of Minecraft's SwordItem: its attack damage, and the wear of each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.attackDamageBonus;
	}

	/** getDamage. */
	public float m_43299_() {
		return attackDamage;
	}

	/** hurtEnemy: wears the stack by 1. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Wear never breaks the stack here, unlike Minecraft.
		stack.setDamageValue(stack.m_41773_() + 1);
		return true;
	}
}
